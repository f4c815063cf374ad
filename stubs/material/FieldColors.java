// Stand-in: an invented name of androidx.compose.material.TextFieldColors (see app.compose.lambdas.g2_2).
package material;

public abstract class FieldColors extends e0.g2_2 {

    protected FieldColors(long textColor, long backgroundColor, long cursorColor) {
        super(textColor, backgroundColor, cursorColor);
    }
}
