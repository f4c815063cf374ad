// Stand-in for Compose's PagerScope: the receiver of a pager page's content.
package androidx.compose.foundation.pager;

public interface PagerScope {

    PagerScope INSTANCE = new PagerScope() {
    };
}
