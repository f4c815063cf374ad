/*
 * Function1 callback for a map of permission results that ignores the map and returns Unit.
 */
package app.permission;

import kotlin.jvm.functions.Function1;
import java.util.Map;

import app.ui.compose.ParameterChecks;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

public final class ResultMapLambda extends Lambda implements Function1 {
    public static final ResultMapLambda INSTANCE = new ResultMapLambda(1);

    public ResultMapLambda(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A non-Map argument fails this cast with ClassCastException before the check runs.
        Map map = (Map) obj;
        ParameterChecks.checkParameter("it", map);
        return UnitValue.INSTANCE;
    }
}
