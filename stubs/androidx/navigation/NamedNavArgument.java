// Stand-in for androidx.navigation.NamedNavArgument (and navArgument): a route argument's name and type.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgument {

    public final String name;
    public final NavType type;

    public NamedNavArgument(String name, NavType type) {
        this.name = name;
        this.type = type;
    }

    /** navArgument(name) { type = ... }: the builder receives an s3.h_2 (NavArgumentBuilder). */
    public static NamedNavArgument navArgument(String name,
            Function1<? super s3.h_2, ?> builder) {
        s3.h_2 argument = new s3.h_2();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.type);
    }
}
