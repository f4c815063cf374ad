// Stand-in for kotlin.jvm.internal.Intrinsics (invented name), merged with Compose's findParagraphByIndex.
package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards its null checks and equality to kotlin.jvm.internal.Intrinsics; the paragraph lookup
 * scans the list in order and gives 0 for an empty list.
 */
public class Checks {
    protected Checks() {
    }

    /** MultiParagraph's findParagraphByIndex: the paragraph whose range holds the index (the last one past the end). */
    public static int findParagraphIndex(int index, java.util.List paragraphInfos) {
        for (int i = 0; i < paragraphInfos.size(); i++) {
            if (index < ((textlayout.ParagraphInfo) paragraphInfos.get(i)).endIndex) {
                return i;
            }
        }
        return Math.max(0, paragraphInfos.size() - 1);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
