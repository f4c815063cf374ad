// Stand-in for kotlin.collections.EmptyList (invented name); its one object is ra.q_2.t.
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyArgs extends java.util.List {
    EmptyArgs INSTANCE = ra.q_2.t;
}
