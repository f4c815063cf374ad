// Stand-in for a library lazy value (computed from an input once, kept while not null).
package cache;

public abstract class CachedValue {

    public Object value;

    public abstract Object compute(source.InputSource source);
}
