// Stand-in for Koin's KoinPlatformTools: b() = defaultLazyMode().
package wb;

import kotlin.LazyThreadSafetyMode;

public final class a_2 {
    private a_2() {
    }

    public static LazyThreadSafetyMode b() {
        return LazyThreadSafetyMode.SYNCHRONIZED;
    }
}
