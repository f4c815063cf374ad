package app.android.taltatra.nl.enums;

/**
 * Text-to-speech setup state: Success, Failed or Uninitialized.
 */
public enum TextToSpeechState {
    Success,
    Failed,
    Uninitialized
}
