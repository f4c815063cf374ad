// Stand-in for Compose's snapshotFlow: a flow of what block reads, given again after each state write, without repeats.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(block()) }
    Recomposer.addWriteListener(listener)
    trySend(block())
    awaitClose { Recomposer.removeWriteListener(listener) }
}.distinctUntilChanged()
