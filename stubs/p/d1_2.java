// Stand-in for Compose's TransitionData (obfuscated name): the fade, slide, size change and scale of an enter or exit.
package p;

public final class d1_2 {

    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public d1_2(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with other's parts where this has none. */
    d1_2 plus(d1_2 other) {
        return new d1_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, 0);
    }
}
