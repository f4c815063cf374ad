package base

import io.reactivex.rxjava3.core.Single

/**
 * Turns a list of I into a list of O.
 */
interface SingleUseCase<I, O> {
    fun execute(input: List<I>): Single<List<O>>
}
