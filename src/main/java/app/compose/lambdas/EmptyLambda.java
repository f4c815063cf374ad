/*
 * Any call to invoke throws NullPointerException from throw null, whatever kind is set.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements Function0 {
	public final int kind;

	public EmptyLambda(int kind) {
		super(0);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				throw null;
			default:
				throw null;
		}
	}
}
