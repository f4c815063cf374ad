/*
 * A no-argument action whose kind picks one of two behaviours using a target and a captured
 * boolean. Kind 0 writes the boolean into the i_2 callback's field a and then runs its listener c
 * if one is set. Any other kind calls the target Function1 with the negated boolean. Both outer
 * branches run the same inner switch on kind, so only kind decides the behaviour, and unit is
 * always returned.
 */
package b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import a.u_2;

public final class f_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int t;
    public final Object v;
    public final boolean u;

    public f_2(int kind, Object target, boolean value) {
        super(0);
        t = kind;
        v = target;
        u = value;
    }

    @Override
    public final Object invoke() {
        qa.m_2 unit = qa.m_2.a;
        Object target = this.v;
        boolean value = this.u;
        int kind = this.t;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            u_2 callback = (i_2) target;
                            // a is written before c runs, so the listener sees the new value.
                            callback.a = value;
                            Function0 onChanged = callback.c;
                            if (onChanged != null) {
                                onChanged.invoke();
                            }
                            break;
                        }
                    default:
                        {
                            ((Function1) target).invoke(!value);
                            break;
                        }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            u_2 callback = (i_2) target;
                            callback.a = value;
                            Function0 onChanged = callback.c;
                            if (onChanged != null) {
                                onChanged.invoke();
                            }
                            break;
                        }
                    default:
                        {
                            ((Function1) target).invoke(!value);
                            break;
                        }
                }
                return unit;
        }
    }
}
