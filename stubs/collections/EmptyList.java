// Stand-in for kotlin.collections.EmptyList (invented name); its one object is ra.q_2.t.
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = ra.q_2.t;
}
