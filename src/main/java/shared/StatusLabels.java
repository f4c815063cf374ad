/*
 * Composes a row holding a status icon and the status text, then registers a restart lambda so the
 * composition can rerun it with the same arguments. Icon size follows large and the row modifier
 * follows modifier unless defaults bits override them; the text colour is the OpenStatus colour
 * resource.
 */
package shared;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.android.taltatra.nl.enums.OpenStatus;
import app.compose.lambdas.e6_2;
import app.compose.lambdas.f3_2;
import app.taltatra.compose.AppUiUtils;
import app.ui.compose.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The open status of a toilet: its marker icon and the status text in the status colour.
 */
public final class StatusLabels {

    private StatusLabels() {
    }

    /** large doubles the icon. Default bit 2 leaves large false, bit 3 the modifier empty. */
    public static final void statusLabel(int iconRes, OpenStatus status, boolean large, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-236514520);
        // Bit value 4 forces the small size whatever large says: defaults 4 with large true gives
        // a 20 icon, defaults 0 with large true gives 40.
        boolean isLarge = (defaults & 4) == 0 && large;
        // A null modifier is replaced like a defaulted one, with u0.l_2.c.
        Modifier rowModifier = (defaults & 8) != 0 || modifier == null ? u0.l_2.c : modifier;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AppUiUtils.startLayout(composerImpl, 693286680, app.ui.map.v0_2.a(v.i_2.a, u0.a_2.B, composerImpl), rowModifier);
        f3_2.a(c7.g_2.S(iconRes, composerImpl), null, androidx.compose.foundation.layout.c_2.m(u0.l_2.c, isLarge ? 40 : 20), z0.q_2.g,
                composerImpl, 8, 0);
        e6_2.b(app.ui.compose.h0_2.Q0(status.getDescription(), composerImpl), androidx.compose.foundation.layout.a_2.o(u0.l_2.c, 4, 0.0F, 0.0F, 0.0F, 14),
                Intrinsics.colorResource(status.getColor(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131064);
        AppUiUtils.endLayout(composerImpl);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> {
                // The restart passes the original large and modifier with the same defaults, so
                // the defaulting above repeats on each rerun; only changed gains its lowest bit.
                statusLabel(iconRes, status, large, modifier, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
