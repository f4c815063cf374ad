// Stand-in: Compose's columnMeasurePolicy under a second obfuscated name (see v.v_2).
package app.ui.map;

public final class v_2 extends v.v_2 {

    private v_2() {
    }
}
