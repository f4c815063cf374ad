package app.info;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.content.Context;

import app.tts.TtsManager;

import collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nu.taltatra.R;

import semantics.SemanticsPropertiesKt;

/**
 * Semantics of the settings' version lines, spoken in the TTS language: kind 0 the version name,
 * 1 the build code, each followed by the same suffix the line shows.
 */
public final class VersionClickAction extends Lambda implements Function1 {
    public final TtsManager ttsManager;
    public final Context context;
    public final String suffix;
    public final int kind;

    public VersionClickAction(TtsManager ttsManager, Context context, String suffix, int kind) {
        super(1);
        this.ttsManager = ttsManager;
        this.context = context;
        this.suffix = suffix;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        String label = ttsManager.formatString(context, kind == 0 ? R.string.version_name : R.string.build_code, EmptyList.INSTANCE);
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label.concat(suffix));
        return Unit.INSTANCE;
    }
}
