/*
 * Semantics lambda for a navigation-mode control: given a SemanticsPropertyReceiver, it fills in
 * accessibility properties whose text the TtsManager resolves from string resources against the
 * Context. The index chosen at construction picks between describing the whole selector and
 * describing a single mode entry.
 */
package app.ui.toilet;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.android.taltatra.nl.entities.NavigationMode;

import app.tts.TtsManager;

import app.ui.compose.Intrinsics;

import collections.EmptyArgs;

import core.Unit;

import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

import semantics.SignInState;

public final class NavigationModeSemantics extends Lambda implements Function1 {
    public final int index;
    public final TtsManager resolver;
    public final Context context;
    public final NavigationMode mode;

    public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
        EmptyArgs emptyArgs = EmptyArgs.INSTANCE;
        // Index 0 sets a role, the selector prompt as the content description and the current
        // mode's label as the state description. Any other index, such as the 1 used by the
        // dropdown items, sets only the content description, to the mode label.
        switch (index) {
            case 0: Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics);
                SignInState.setRole($this$semantics, 6);
                SignInState.setContentDescription($this$semantics, this.resolver.formatString(this.context, R.string.navigation_mode_select_talkback, emptyArgs));
                SignInState.setStateDescription($this$semantics, this.resolver.formatString(this.context, this.mode.getLabelRes(), emptyArgs));
                return;

            default: Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics);
                SignInState.setContentDescription($this$semantics, this.resolver.formatString(this.context, this.mode.getLabelRes(), emptyArgs));
                return;
        }
    }

    public NavigationModeSemantics(TtsManager resolver, Context context, NavigationMode mode, int index) { super(1); this.index = index; this.resolver = resolver; this.context = context; this.mode = mode; }
    @Override
    public final Object invoke(Object p1) {
        this.applySemantics((SemanticsPropertyReceiver)p1);
        return Unit.INSTANCE;
    }
}
