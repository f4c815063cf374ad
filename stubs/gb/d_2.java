// Stand-in for kotlin.random.Random's default (obfuscated name): t is the companion, u the platform generator.
package gb;

import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final kotlin.random.Random.Default t = kotlin.random.Random.Default;
    public static final PlatformRandom u = new PlatformRandom();

    private d_2() {
    }

    /** Kotlin's platform random on the JDK: ThreadLocalRandom underneath. */
    public static final class PlatformRandom extends kotlin.random.Random {
        /** The underlying java.util.Random. */
        public java.util.Random d() {
            return ThreadLocalRandom.current();
        }

        /** nextDouble. */
        public double b() {
            return d().nextDouble();
        }

        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.RandomKt.takeUpperBits(d().nextInt(), bitCount);
        }
    }
}
