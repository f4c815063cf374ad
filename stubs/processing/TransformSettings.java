// Stand-in for emoji2's EmojiCompat as the code calls it: the one instance, its load state and process. No emoji
// font is configured here, so the state stays LOAD_STATE_DEFAULT (3) and text is given back as it is.
package processing;

public final class TransformSettings {

    private static final TransformSettings INSTANCE = new TransformSettings();

    private final int state = 3;

    private TransformSettings() {
    }

    public static TransformSettings getInstance() {
        return INSTANCE;
    }

    public int getState() {
        return state;
    }

    /** process(start, end, text): the text with emoji spans between start and end (none without a font). */
    public CharSequence process(int start, int end, CharSequence text) {
        return text;
    }
}
