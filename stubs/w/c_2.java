// Stand-in for Compose's LazyItemScope (obfuscated name); the one class is androidx.compose.foundation.lazy.LazyItemScopeImpl.
package w;

public interface c_2 {
}
