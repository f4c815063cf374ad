package app.android.taltatra.nl;

import static app.core.CoreTestSupport.startServers;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void theStartedAppResolvesEveryDefinitionOfItsModule() {
        startServers();
        Koin koin = globals.KoinPlatform.get();
        for (Class<?> clazz : koin.instances.keySet()) {
            assertNotNull(clazz.getName(), koin.d().b().resolve(clazz));
        }
    }
}
