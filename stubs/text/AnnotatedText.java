// Stand-in for Compose's AnnotatedString: its plain text (text, also read as raw); spans are not kept.
package text;

public class AnnotatedText implements CharSequence {

    public final String text;
    public final String raw;

    public AnnotatedText(String text) {
        this.text = text;
        this.raw = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    /**
     * Compares only the text, whereas Compose's AnnotatedString also compares span styles,
     * paragraph styles and annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
