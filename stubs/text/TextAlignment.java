// Stand-in: a name of Compose's TextAlign (see g2.l_2).
package text;

public class TextAlignment extends g2.l_2 {

    public TextAlignment(int value) {
        super(value);
    }
}
