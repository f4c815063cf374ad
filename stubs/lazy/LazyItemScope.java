// Stand-in: a name of Compose's LazyItemScope (see w.c_2).
package lazy;

public interface LazyItemScope extends w.c_2 {
}
