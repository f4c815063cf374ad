package badges;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.android.taltatra.nl.entities.Toilet;

import app.tts.TtsManager;

import collections.EmptyList;

import nu.taltatra.R;

/**
 * The badge of a toilet on its map card: the sticker icon, shown only when the toilet has the
 * sticker; large doubles its size.
 */
public abstract class ToiletBadges {

    /**
     * Bit 2 of defaults leaves large false and bit 4 leaves the modifier empty.
     */
    public static final void ToiletBadge(Toilet toilet, boolean large, u0.o_2 modifier, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            large = false;
        }
        if ((defaults & 4) != 0) {
            modifier = u0.l_2.c;
        }
        composer.startReplaceableGroup(-1507046052);
        if (toilet.hasSticker()) {
            Context context = (Context) composer.consume(p1.q0_2.b);
            i0.c0_2 composerImpl = (i0.c0_2) composer;
            // The TtsManager comes from Koin; n opens the group that u(false) closes.
            cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
            TtsManager ttsManager = a.b_2.p(TtsManager.class, koinScope, null, null, composerImpl);
            composerImpl.u(false);
            String description = ttsManager.formatString(context, R.string.toilet_sticker_talkback, EmptyList.INSTANCE);
            androidx.compose.foundation.a_2.b(c7.g_2.S(R.drawable.ic_sticker, composer), description,
                    androidx.compose.foundation.layout.c_2.m(modifier, large ? 40 : 20), null, null, 0.0F, null, composer, 8, 120);
        }
        composer.endReplaceableGroup();
    }
}
