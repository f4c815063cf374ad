package app.tts;

import static app.core.CoreTestSupport.get;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import app.android.taltatra.nl.enums.TextToSpeechState;

import java.util.Arrays;

import nu.taltatra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TtsManagerTest {
    @Test
    public void afterTheEngineStartedStringsComeWithTheirArguments() {
        Application app = RuntimeEnvironment.getApplication();
        TtsManager tts = get(TtsManager.class);
        assertEquals(TextToSpeechState.Uninitialized, tts.state);

        shadowOf(tts.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        assertEquals(TextToSpeechState.Success, tts.state);
        assertEquals("Open toilet: Neude", tts.formatString(app, R.string.toilet_marker_talkback, Arrays.asList("Open", "Neude")));
    }
}
