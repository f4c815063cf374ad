/*
 * Holds five shared navArgument configuration callbacks, each of which sets one argument type.
 * Variants 0, 2 and 3 assign p0_2.b. Variant 1 and every other value create a new
 * CustomNavType(false) on each call, so no type object is shared between calls.
 */
package app.navroutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.h0_2;

import navtypes.CustomNavType;

import qa.m_2;

import s3.h_2;
import s3.p0_2;

public final class NavArgumentConfigurer extends Lambda implements Function1 {
    /**
     * Despite their names, flagArg and flagArgCopy behave alike, as do toiletArg, toiletIdArg and
     * toiletArgCopy; only variant tells them apart.
     */
    public static final NavArgumentConfigurer flagArg = new NavArgumentConfigurer(1);
    public static final NavArgumentConfigurer flagArgCopy;
    public static final NavArgumentConfigurer toiletArg;
    public static final NavArgumentConfigurer toiletArgCopy;
    public static final NavArgumentConfigurer toiletIdArg;
    public final int variant;

    static {
        final int i = 0;
        toiletArg = new NavArgumentConfigurer(i);
        final int i2 = 2;
        toiletIdArg = new NavArgumentConfigurer(i2);
        final int i3 = 3;
        toiletArgCopy = new NavArgumentConfigurer(i3);
        flagArgCopy = new NavArgumentConfigurer(4);
    }

    public NavArgumentConfigurer(final int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Each case passes its receiver to h0_2.q with the parameter name, then sets the type through
     * navArgument.a.
     */
    public final void configure(h_2 navArgument) {
        switch (this.variant) {
            case 0:
                h0_2.q("$this$navArgument", navArgument);
                navArgument.a(p0_2.b);
                return;
            case 1:
                h0_2.q("$this$navArgument", navArgument);
                navArgument.a(new CustomNavType(false));
                return;
            case 2:
                h0_2.q("$this$navArgument", navArgument);
                navArgument.a(p0_2.b);
                return;
            case 3:
                h0_2.q("$this$navArgument", navArgument);
                navArgument.a(p0_2.b);
                return;
            default:
                h0_2.q("$this$navArgument", navArgument);
                navArgument.a(new CustomNavType(false));
                return;
        }
    }

    /**
     * Casts the argument to h_2, so any other type fails with ClassCastException, and always
     * returns m_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        configure((h_2) obj);
        return m_2.a;
    }
}
