/*
 * Two-argument Compose callback that replays one of two composable calls with the arguments it
 * captured at construction. Each constructor fixes label and packs its own argument types into the
 * shared Object fields. invoke casts p1 to Composer and p2 to an int and hands both to
 * renderContent, which switches on label and casts the fields back. Label 0 calls
 * SheetComposables.SheetToggleButton and any other label calls d3_2.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import app.compose.lambdas.d1_2;
import app.compose.lambdas.d3_2;

import keyinput.SheetComposables;

import app.tts.TtsManager;

import u.m_2;

import u0.o_2;

// Composable lambda wrapper for various composable functions
public final class ComposableWrapper extends Lambda implements Function2 {

    /**
     * Chooses the branch in renderContent; these constructors only ever set 0 or 1, and the value
     * decides how state, shape and contentColor are cast back.
     */
    public final int label;
    public final Function0 content;
    public final Object state;
    public final boolean enabled;
    public final Object shape;
    public final Object contentColor;
    public final int flags;
    public final int changed;

    /**
     * This constructor sets label 1, so renderContent later casts state to o_2, shape to m_2 and
     * contentColor to Function2.
     */
    public ComposableWrapper(Function0 content, o_2 state, boolean enabled, m_2 shape,
                             Function2 contentColor, int flags, int changed) {
        super(2);
        this.label = 1;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.contentColor = contentColor;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposableWrapper(d1_2 collapsedContent, d1_2 expandedContent,
                             TtsManager textProvider, boolean swipeEnabled, Function0 shape,
                             int flags, int changed) {
        super(2);
        // With label 0 the first d1_2 goes into state, the second into shape, the TtsManager into
        // contentColor and the Function0 into content, so the field names do not match what they
        // hold here.
        this.label = 0;
        this.state = collapsedContent;
        this.shape = expandedContent;
        this.contentColor = textProvider;
        this.enabled = swipeEnabled;
        this.content = shape;
        this.flags = flags;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        qa.m_2 unit = qa.m_2.a;
        switch (this.label) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
    public final void renderContent(Composer composer, int i) {
        switch (this.label) {
            case 0:
                // Bit 0 is set on flags before it goes to db.i_2.A, so flags 6 is sent as 7;
                // changed is passed through untouched, and the default branch does the same.
                SheetComposables.SheetToggleButton((d1_2) this.state,
                        (d1_2) this.shape,
                        (TtsManager) this.contentColor,
                        this.enabled, this.content, composer,
                        db.i_2.A(this.flags | 1), this.changed);
                return;
            default:
                d3_2.a(this.content, (o_2) this.state,
                        this.enabled, (m_2) this.shape,
                        (Function2) this.contentColor, composer,
                        db.i_2.A(this.flags | 1), this.changed);
                return;
        }
    }
}
