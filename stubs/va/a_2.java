// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name); the code only stores the marker.
package va;

public enum a_2 implements CoroutineSingletons, intrinsics.CoroutineSingletons {
    COROUTINE_SUSPENDED
}
