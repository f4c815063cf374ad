// Stand-in for Compose's TextFieldValue (obfuscated fields a text, b selection, c composition; a TextRange is
// packed as start in the high 32 bits and end in the low). The one class is textinput.TextValue.
package b2;

import java.util.Objects;

public class e0_2 {

    public final text.AnnotatedText a;
    public final long b;
    public final Object c;

    public e0_2(text.AnnotatedText text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a.equals(a) && ((e0_2) other).b == b
                && Objects.equals(((e0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.text;
    }
}
