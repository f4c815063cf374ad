// Stand-in for the star rating library's semantics block that names a star (testTag).
package lambdas;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class NameTag extends kotlin.jvm.internal.Lambda implements Function1 {

    private final String tag;

    public NameTag(String tag, int kind) {
        super(1);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set("testTag", tag);
        return kotlin.Unit.INSTANCE;
    }
}
