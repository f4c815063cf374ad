// Stand-in: Compose's pointerInput modifier under the name the code calls (see PointerInput).
package pointer;

public final class PointerInputModifiers extends PointerInput {

    private PointerInputModifiers() {
    }
}
