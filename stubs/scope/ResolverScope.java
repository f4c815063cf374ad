// Stand-in for Koin's Scope under another name (the Compose-side lookups pass it back); Scope implements it.
package scope;

public interface ResolverScope {
}
