/*
 * Static factory for spliterators and iterators. Fixed shared instances come from e, c, d and b.
 * The other methods reject a null argument by throwing a NullPointerException, check array ranges
 * through a where a range is given, and wrap the input in a new object.
 */
package j$.util;

import java.util.Iterator;

public final class Spliterators {
    /**
     * Created once at class load; the four getters below return these same instances on every
     * call.
     */
    private static final Spliterator a = new s0_2();
    private static final b0 b = new q0_2();
    private static final e0_2 c = new r0_2();
    private static final Y d = new p0_2();

    public static Spliterator e() {
        return a;
    }

    public static b0 c() {
        return b;
    }

    public static e0_2 d() {
        return c;
    }

    public static Y b() {
        return d;
    }

    public static <T> Spliterator<T> spliteratorUnknownSize(Iterator<? extends T> i, int characteristics) {
        if (i == null) {
            throw null;
        } else {
            return new u0_2(i, characteristics);
        }
    }

    /**
     * Unlike spliteratorUnknownSize, this takes the characteristics first and wraps a Collection
     * rather than an Iterator.
     */
    public static Spliterator m(int characteristics, java.util.Collection collection) {
        if (collection == null) {
            throw null;
        } else {
            return new u0_2(characteristics, collection);
        }
    }

    public static b0 k(int[] array, int origin, int fence) {
        if (array == null) {
            throw null;
        } else {
            a(array.length, origin, fence);
            // Every array factory passes the same flag value 1040 along with the range, so int,
            // long, double and Object arrays are described alike.
            return new t0_2(array, origin, fence, 1040);
        }
    }

    public static e0_2 l(long[] array, int origin, int fence) {
        if (array == null) {
            throw null;
        } else {
            a(array.length, origin, fence);
            return new v0_2(array, origin, fence, 1040);
        }
    }

    public static Y j(double[] array, int origin, int fence) {
        if (array == null) {
            throw null;
        } else {
            a(array.length, origin, fence);
            return new o0_2(array, origin, fence, 1040);
        }
    }

    public static K f(Y spliterator) {
        if (spliterator == null) {
            throw null;
        } else {
            return new m0_2(spliterator);
        }
    }

    public static O g(b0 spliterator) {
        if (spliterator == null) {
            throw null;
        } else {
            return new k0_2(spliterator);
        }
    }

    public static j$.util.T h(e0_2 spliterator) {
        if (spliterator == null) {
            throw null;
        } else {
            return new l0_2(spliterator);
        }
    }

    /**
     * Converts the other way, wrapping a Spliterator in a java.util.Iterator.
     */
    public static Iterator i(Spliterator spliterator) {
        if (spliterator == null) {
            throw null;
        } else {
            return new j0_2(spliterator);
        }
    }

    public static Spliterator n(Object[] array, int origin, int fence) {
        if (array == null) {
            throw null;
        } else {
            a(array.length, origin, fence);
            return new n0_2(array, origin, fence, 1040);
        }
    }

    /**
     * Validates the half-open range from origin to fence; an origin equal to fence is allowed and
     * gives an empty range. For length 5, origin 2 with fence 5 passes, origin 3 with fence 2
     * fails with the origin>fence message, and fence 6 fails reporting index 6.
     */
    private static void a(int arrayLength, int origin, int fence) {
        if (origin > fence) {
            throw new ArrayIndexOutOfBoundsException("origin(" + origin + ") > fence(" + fence + ")");
        } else if (origin < 0) {
            throw new ArrayIndexOutOfBoundsException(origin);
        } else if (fence > arrayLength) {
            throw new ArrayIndexOutOfBoundsException(fence);
        }
    }
}
