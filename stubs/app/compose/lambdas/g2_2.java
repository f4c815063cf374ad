// Stand-in for androidx.compose.material.TextFieldColors: the colours a text field was given.
package app.compose.lambdas;

public class g2_2 extends material.FieldColors {

    public g2_2(long textColor, long backgroundColor, long cursorColor) {
        super(textColor, backgroundColor, cursorColor);
    }
}
