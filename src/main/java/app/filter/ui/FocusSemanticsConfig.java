/*
 * Seven shared Function1 instances, one for each kind from 0 to 6, created once in the static
 * block and reused, as FilterPanelContent does with clearSemanticsZero. Kinds 2 and 4 cast their
 * argument to x0.h_2 and call f(false) on it. Every other kind casts it to
 * SemanticsPropertyReceiver and passes it to clearAndSetSemantics, which only calls k8.h0_2.q and
 * sets no property. Passing the other receiver type throws ClassCastException.
 */
package app.filter.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusSemanticsConfig extends Lambda implements Function1 {
    public static final FocusSemanticsConfig clearSemanticsOne;
    public static final FocusSemanticsConfig clearSemanticsSix;
    public static final FocusSemanticsConfig clearSemanticsZero;
    public static final FocusSemanticsConfig clearSemanticsFive;
    public static final FocusSemanticsConfig focusPropertiesFour;
    public static final FocusSemanticsConfig clearSemanticsThree;
    public static final FocusSemanticsConfig focusPropertiesTwo;
    public final int kind;

    static {
        // Each instance's kind matches the number in its field name. The lambda holds no state
        // besides kind, so the shared instances can be reused anywhere.
        FocusSemanticsConfig focusSemanticsConfig = new FocusSemanticsConfig(0);
        clearSemanticsZero = focusSemanticsConfig;
        FocusSemanticsConfig focusSemanticsConfig2 = new FocusSemanticsConfig(1);
        clearSemanticsOne = focusSemanticsConfig2;
        FocusSemanticsConfig focusSemanticsConfig3 = new FocusSemanticsConfig(2);
        focusPropertiesTwo = focusSemanticsConfig3;
        FocusSemanticsConfig focusSemanticsConfig4 = new FocusSemanticsConfig(3);
        clearSemanticsThree = focusSemanticsConfig4;
        FocusSemanticsConfig focusSemanticsConfig5 = new FocusSemanticsConfig(4);
        focusPropertiesFour = focusSemanticsConfig5;
        FocusSemanticsConfig focusSemanticsConfig6 = new FocusSemanticsConfig(5);
        clearSemanticsFive = focusSemanticsConfig6;
        FocusSemanticsConfig focusSemanticsConfig7 = new FocusSemanticsConfig(6);
        clearSemanticsSix = focusSemanticsConfig7;
    }

    /**
     * Any int is accepted. Values outside 0 to 6 reach the default branches and behave like the
     * semantics kinds.
     */
    public FocusSemanticsConfig(int i) {
        super(1);
        this.kind = i;
    }

    public final void clearAndSetSemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // All five branches make the same call, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                k8.h0_2.q("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                return;
            case 1:
                k8.h0_2.q("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                return;
            case 3:
                k8.h0_2.q("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                return;
            case 5:
                k8.h0_2.q("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                return;
            default:
                k8.h0_2.q("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                clearAndSetSemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                clearAndSetSemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
                x0.h_2 focusProperties = (x0.h_2) obj;
                // Inside case 2 the inner switch takes case 2, and inside case 4 it takes default.
                // Both call f(false), so kinds 2 and 4 behave alike.
                switch (i) {
                    case 2:
                        k8.h0_2.q("$this$focusProperties", focusProperties);
                        focusProperties.f(false);
                        break;
                    default:
                        k8.h0_2.q("$this$focusProperties", focusProperties);
                        focusProperties.f(false);
                        break;
                }
                return unit;
            case 3:
                clearAndSetSemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 4:
                x0.h_2 focusProperties2 = (x0.h_2) obj;
                switch (i) {
                    case 2:
                        k8.h0_2.q("$this$focusProperties", focusProperties2);
                        focusProperties2.f(false);
                        break;
                    default:
                        k8.h0_2.q("$this$focusProperties", focusProperties2);
                        focusProperties2.f(false);
                        break;
                }
                return unit;
            case 5:
                clearAndSetSemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                clearAndSetSemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
