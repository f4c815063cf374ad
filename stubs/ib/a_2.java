// Stand-in for Koin's KoinComponent: b() = getKoin().
package ib;

import org.koin.core.Koin;

public interface a_2 {
    default Koin b() {
        return globals.KoinPlatform.get();
    }
}
