// Stand-in for Compose's word-boundary helpers: the word break before or after an offset of the text.
package words;

import java.text.BreakIterator;

public final class WordBoundaries {

    private WordBoundaries() {
    }

    public static int findPrecedingBreak(int offset, String text) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        int result = iterator.preceding(Math.max(0, Math.min(offset, text.length())));
        return result == BreakIterator.DONE ? 0 : result;
    }

    public static int findFollowingBreak(int offset, String text) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        int result = iterator.following(Math.max(0, Math.min(offset, text.length())));
        return result == BreakIterator.DONE ? text.length() : result;
    }
}
