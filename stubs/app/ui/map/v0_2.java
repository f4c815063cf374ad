// Stand-in: Compose's rowMeasurePolicy under a second obfuscated name (see v.v0_2).
package app.ui.map;

public final class v0_2 extends v.v0_2 {

    private v0_2() {
    }
}
