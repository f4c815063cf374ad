// Stand-in: a name of Compose's OffsetMapping (see b2.p_2).
package input;

public interface OffsetMapping extends b2.p_2 {

    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };

    default int originalToTransformed(int offset) {
        return b(offset);
    }

    default int transformedToOriginal(int offset) {
        return a(offset);
    }
}
