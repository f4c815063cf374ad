/*
 * Takes the engine's init status and records it on the TtsManager: first the state, then the voice
 * locale on success, then a call to the state listener.
 */
package app.tts;

import kotlin.jvm.functions.Function1;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import app.android.taltatra.nl.enums.TextToSpeechState;

import app.ui.compose.Intrinsics;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsManager manager;

    public TtsInitListener(TtsManager ttsManager) {
        this.manager = ttsManager;
    }

    @Override
    public final void onInit(int i) {
        // Status 0 is TextToSpeech.SUCCESS; any other status, such as ERROR (-1), counts as
        // Failed.
        TextToSpeechState ttsState = (i == 0) ?
            TextToSpeechState.Success :
            TextToSpeechState.Failed;

        manager.state = ttsState;
        if (ttsState == TextToSpeechState.Success) {
            Intrinsics.checkNotNull(manager.tts);
            Voice ttsVoice = manager.tts.getVoice();
            manager.voiceLocale = ttsVoice != null ? ttsVoice.getLocale() : null;
        }
        // Called for both outcomes, after state and voiceLocale are set.
        Function1 stateListener = manager.stateListener;
        if (stateListener != null) {
            stateListener.invoke(manager.state);
        }
    }
}
