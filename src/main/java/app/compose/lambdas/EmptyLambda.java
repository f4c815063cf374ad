package app.compose.lambdas;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements cb.a_2 {
	public final int kind;

	public EmptyLambda(int kind) {
		super(0);
		this.kind = kind;
	}

	@Override
	public final Object o() {
		switch (this.kind) {
			case 0:
				throw null;
			default:
				throw null;
		}
	}
}
