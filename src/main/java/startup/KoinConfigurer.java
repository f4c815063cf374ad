package startup;

import android.content.Context;

import app.di.AppModule;

import injection.KoinSetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The start declaration of the dependency container: binds the application as the Context and
 * loads the app module. Kind 8 is the only kind the app creates.
 */
public final class KoinConfigurer extends Lambda implements Function1 {
    public final Object target;

    public KoinConfigurer(int kind, Object target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        KoinSetup setup = (KoinSetup) obj;
        setup.androidContext((Context) this.target);
        setup.modules(AppModule.appModule);
        return Unit.INSTANCE;
    }
}
