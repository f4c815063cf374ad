// Stand-in: a name of Compose's OffsetMapping (see b2.p_2).
package input;

public interface OffsetMap extends OffsetMapping {

    default int toTransformed(int offset) {
        return b(offset);
    }
}
