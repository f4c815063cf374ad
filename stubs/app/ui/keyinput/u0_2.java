// Stand-in: a name of Compose's KeyboardActions (see text.KeyboardActions).
package app.ui.keyinput;

public class u0_2 extends text.KeyboardActions {

    public u0_2(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int defaulted) {
        super(first, second, defaulted);
    }
}
