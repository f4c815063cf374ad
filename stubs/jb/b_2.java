// Stand-in for kotlin.reflect.KClass (obfuscated name).
package jb;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
