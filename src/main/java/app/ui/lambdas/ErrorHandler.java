package app.ui.lambdas;

import kotlin.jvm.functions.Function1;
import android.util.Log;

/**
 * One-argument error callback chosen by kind. Kind 5 reports that the address suggestions for a
 * query failed; the search list keeps what it showed.
 */
public final class ErrorHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final String query;

    public ErrorHandler(String query, int kind) {
        super(1);
        this.query = query;
    }

    @Override
    public final Object invoke(Object value) {
        Log.w("taltatra", "No address suggestions for \"" + this.query + "\"", (Throwable) value);
        return qa.m_2.a;
    }
}
