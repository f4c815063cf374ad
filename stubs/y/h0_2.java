// Stand-in: an obfuscated name of Compose's PagerState (see androidx.compose.foundation.pager.PagerState).
package y;

public class h0_2 extends androidx.compose.foundation.pager.PagerState {

    public h0_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
