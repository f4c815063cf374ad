// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name); its one marker is va.a_2's.
package va;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
