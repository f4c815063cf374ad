package app.filter.ui;

/**
 * No-op zero-argument action. The shared instance serves wherever a callback is required but
 * nothing should happen.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda implements cb.a_2 {
    public static final EmptyAction instance = new EmptyAction(0);

    @Override
    public final Object o() {
        return qa.m_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
