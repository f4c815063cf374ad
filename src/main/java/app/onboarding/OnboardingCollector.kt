/*
 * Routes values from the onboarding flows through one FlowCollector whose emit branches on kind.
 * Kind 0 takes page numbers and launches a notification or review prompt effect in the held scope
 * when those pages appear. Kind 1 forwards a value only when its key changes. Any other kind emits
 * in a captured context. The Suppress annotation lets the file use kotlinx internals such as NULL,
 * DistinctFlowImpl and withContextUndispatched.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.onboarding

import app.android.taltatra.nl.enums.OnboardingPage
import app.permission.PromptHandler
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

// One collector type serving three roles selected by kind; kinds 1 and 2 reuse the fields for their own state.
class OnboardingCollector(
    private val scope: Any?,
    private val notificationHandler: Any?,
    private val reviewHandler: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    // Emits into the downstream collector within the given context.
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        downstream::emit,
        2,
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws if a non-Int arrives; OnboardingCollectJob feeds it
                // pager.currentPage.
                val page = value as Int
                val location = OnboardingPage.Location.value
                // The location page is checked first, so it launches nothing even if its value
                // matched another page.
                if (page == location) return

                val notificationPage = OnboardingPage.Notification.value
                val reviewPage = OnboardingPage.Review.value
                // Pages other than notification and review fall through and do nothing.
                when (page) {
                    notificationPage ->
                        (scope as CoroutineScope).launch {
                            // Each arrival on the page launches a new coroutine, so returning to
                            // it later runs the effect again.
                            OnboardingPrefetchEffect(notificationHandler as PromptHandler, null).invokeSuspend(Unit)
                        }

                    reviewPage ->
                        (scope as CoroutineScope).launch {
                            OnboardingSyncEffect(reviewHandler as PromptHandler, null).invokeSuspend(Unit)
                        }
                }
            }

            1 -> {
                // Passes a value on only when its key differs from the previous one.
                val distinct = scope as DistinctFlowImpl<Any?>
                val key = distinct.keySelector.invoke(value)
                val previousKey = notificationHandler as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // NULL marks that no key has been seen yet, so the first value always passes. With
                // keys a, a, b, only the first and third values go downstream.
                if (previous === NULL || !distinct.areEquivalent.invoke(previous, key)) {
                    previousKey.element = key
                    (reviewHandler as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {
                // scope holds the emit context, notificationHandler the result of
                // threadContextElements, and reviewHandler the downstream emit reference. The
                // value is emitted in that context without dispatching.
                withContextUndispatched(
                    scope as CoroutineContext,
                    value,
                    notificationHandler as Any,
                    reviewHandler as suspend (Any?) -> Unit,
                )
            }
        }
    }
}
