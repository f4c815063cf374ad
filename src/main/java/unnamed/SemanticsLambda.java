/*
 * Semantics block that chooses a string resource from the boolean returned by state.b.d(). It
 * builds the text with the captured TtsManager's formatString, using the captured Context, the
 * resource id and the list q_2.t, and passes it to t_2.d with the receiver. Label 0 chooses
 * between the sheet header swipe-up and swipe-down strings, and any other label between show_list
 * and show_map.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import java.util.List;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import app.compose.lambdas.d1_2;

import app.ui.compose.h0_2;

import nu.taltatra.R;

import qa.m_2;

import ra.q_2;

import t1.t_2;

import app.tts.TtsManager;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; it selects which pair of string resources applySemantics picks from.
     */
    public final int label;
    public final d1_2 state;
    public final TtsManager labelProvider;
    public final Context context;

    public SemanticsLambda(d1_2 state, TtsManager labelProvider, Context context, int label) {
        super(1);
        this.label = label;
        this.state = state;
        this.labelProvider = labelProvider;
        this.context = context;
    }

    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        List list;
        switch (label) {
            case 0:
                h0_2.q("$this$semantics", semantics);
                boolean stateFlag = this.state.b.d();
                TtsManager ttsManager = this.labelProvider;
                Context generalContext = this.context;
                // A true flag selects sheet_header_swipe_up and false selects
                // sheet_header_swipe_down; d() is called on every run, so the choice follows what
                // it returns at that moment.
                int labelRes = stateFlag ?
                        R.string.sheet_header_swipe_up :
                        R.string.sheet_header_swipe_down;
                list = q_2.t;
                t_2.d(semantics, ttsManager.formatString(generalContext, labelRes, list));
                return;
            default:
                h0_2.q("$this$semantics", semantics);
                boolean stateFlag2 = this.state.b.d();
                TtsManager ttsManager2 = this.labelProvider;
                Context generalContext2 = this.context;
                int labelRes2 = stateFlag2 ?
                        R.string.show_list :
                        R.string.show_map;
                list = q_2.t;
                t_2.d(semantics, ttsManager2.formatString(generalContext2, labelRes2, list));
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        m_2 unit = m_2.a;
        switch (this.label) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) value);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) value);
                return unit;
        }
    }
}
