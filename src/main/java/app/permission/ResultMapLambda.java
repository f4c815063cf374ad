package app.permission;

import java.util.Map;

import app.ui.compose.ParameterChecks;

import core.UnitValue;

import cb.Callback;

import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance with arity 1. The map is only checked for null and then ignored.
 */
public final class ResultMapLambda extends Lambda implements Callback {
    public static final ResultMapLambda INSTANCE = new ResultMapLambda(1);

    public ResultMapLambda(int i) {
        super(i);
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        ParameterChecks.checkParameter("it", map);
        return UnitValue.INSTANCE;
    }
}
