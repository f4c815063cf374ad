/*
 * Re-enters one of three screens with the arguments captured at construction, working as a
 * two-argument function of a Composer and an int flag. Each constructor fixes mode (0 comment, 1
 * rating, 2 toilet list) and stores its view model in the shared content field. invoke unboxes the
 * flag and hands both values to showScreen. showScreen casts content to that mode's view model
 * type and calls the matching screen, passing changedFlags with bit 0 set through db.i_2.A.
 */
package app.review;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import app.taltatra.compose.AppUiUtils;
import app.map.viewmodel.CommentViewModel;
import app.map.viewmodel.RatingViewModel;
import app.map.viewmodel.ToiletListViewModel;
import app.rating.RatingScreens;
import app.tts.TtsManager;

import s3.r_2;

public final class ComposableSwitch extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * The runtime type must match mode, because showScreen casts it; a mismatch throws
     * ClassCastException.
     */
    public final ViewModel content;

    /**
     * Bit 0 is set before this value is forwarded, so 6 becomes 7.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public final int index;

    /**
     * Only the constructors set this. In showScreen, any value other than 1 or 2 reaches the
     * comment screen.
     */
    public final int mode;

    public final TtsManager resources;

    public final r_2 scope;

    /**
     * Toilet list variant (mode 2). Its argument order differs from the other two constructors, so
     * check positions when calling it.
     */
    public ComposableSwitch(int i, ToiletListViewModel toiletListViewModel, r_2 navController, TtsManager ttsManager, int i10, int i11) {
        super(2);
        this.mode = 2;
        this.index = i;
        this.content = toiletListViewModel;
        this.scope = navController;
        this.resources = ttsManager;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    public ComposableSwitch(r_2 navController, int i, RatingViewModel ratingViewModel, TtsManager ttsManager, int i10, int i11) {
        super(2);
        this.mode = 1;
        this.scope = navController;
        this.index = i;
        this.content = ratingViewModel;
        this.resources = ttsManager;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                showScreen((Composer) obj, ((Number) obj2).intValue());
                return qa.m_2.a;
        }
        showScreen((Composer) obj, ((Number) obj2).intValue());
        return qa.m_2.a;
    }

    public final void showScreen(Composer composer, int i) {
        ViewModel obj = this.content;
        int i10 = this.changedFlags;
        switch (this.mode) {
            case 1:
                // ratingScreen takes the nav controller first and the index second, the reverse of
                // the other two screens.
                RatingScreens.ratingScreen(this.scope, this.index, (RatingViewModel) obj, this.resources, composer, db.i_2.A(i10 | 1), this.defaultFlags);
                return;
            case 2:
                AppUiUtils.toiletListScreen(this.index, (ToiletListViewModel) obj, this.scope, this.resources, composer, db.i_2.A(i10 | 1), this.defaultFlags);
                return;
            default:
                AppUiUtils.commentScreen(this.index, this.scope, (CommentViewModel) obj, this.resources, composer, db.i_2.A(i10 | 1), this.defaultFlags);
                return;
        }
    }

    public ComposableSwitch(int i, r_2 navController, CommentViewModel commentViewModel, TtsManager ttsManager, int i10, int i11) {
        super(2);
        this.mode = 0;
        this.index = i;
        this.scope = navController;
        this.content = commentViewModel;
        this.resources = ttsManager;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }
}
