// Stand-in: a name of Compose's Composition (see androidx.compose.runtime.Composition).
package i0;

public abstract class e0_2 {

    public abstract void dispose();
}
