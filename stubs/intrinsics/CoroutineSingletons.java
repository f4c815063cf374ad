// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name); its one marker is va.a_2's.
package intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = va.a_2.COROUTINE_SUSPENDED;
}
