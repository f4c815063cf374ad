/*
 * Composable wrapper that renders ComposeScreens.NavigationBar with the captured r_2 host, feature
 * id, TtsManager and screen height. The incoming change mask is unboxed and ignored; instead, the
 * stored $$changed with bit 1 set goes through i_2.A.
 */
package app.review;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;
import db.i_2;

import app.ui.compose.ComposeScreens;

import qa.Unit;

import s3.r_2;

import app.tts.TtsManager;

public final class SubmitButtonLambda extends Lambda implements Function2 {
    public final int $featureId;
    public final r_2 $host;
    public final int $screenHeightPx;
    public final TtsManager $strings;
    public final int $$changed;

    /**
     * Parameter order differs from field order: i6 is the feature id, i7 the change mask and i8
     * the screen height.
     */
    public SubmitButtonLambda(int i6, int i7, int i8, r_2 navController, TtsManager ttsManager) {
        super(2);
        this.$host = navController;
        this.$featureId = i6;
        this.$strings = ttsManager;
        this.$$changed = i7;
        this.$screenHeightPx = i8;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeScreens.NavigationBar(this.$host, this.$featureId, this.$strings, composer, i_2.A(this.$$changed | 1), this.$screenHeightPx);
        return Unit.INSTANCE;
    }
}
