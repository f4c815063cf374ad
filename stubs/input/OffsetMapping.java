// Stand-in: a name of Compose's OffsetMapping (see b2.p_2).
package input;

public interface OffsetMapping extends b2.p_2 {

    default int originalToTransformed(int offset) {
        return b(offset);
    }
}
