// Stand-in for a Play services value triple (also the Api descriptor of the fused location client).
package holders;

public final class ValueHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueHolder(Object first, Object second) {
        this(first, second, null);
    }

    public ValueHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
