// Stand-in: an obfuscated name of androidx.compose.material TopAppBar (b), see material.ScaffoldKt.
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

public class d0_2 extends material.ScaffoldKt {

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed,
                defaults);
    }
}
