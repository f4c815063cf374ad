// Stand-in for kotlin.text.StringsKt.replace (invented name).
package text;

public final class StringsExt {
    private StringsExt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
