// Stand-in for Compose's LazyListScope (obfuscated name): records the items a lazy list shows.
package w;

public interface x_2 {

    /** item(key, contentType, content(LazyItemScope, composer, changed)). */
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    /** items(count, key(index), contentType(index), itemContent(LazyItemScope, index, composer, changed)). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
