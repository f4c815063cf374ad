// Stand-in for kotlin.reflect.KProperty (obfuscated name).
package jb;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
