// Stand-in for the node of Compose's text-field undo stacks (an R8-merged class name): u the next node, v the value.
package com.google.android.gms.internal.measurement;

public final class l4_2 {

    public final Object u;
    public final Object v;

    public l4_2(Object next, Object value) {
        this.u = next;
        this.v = value;
    }
}
