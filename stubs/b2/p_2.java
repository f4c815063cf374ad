// Stand-in for Compose's OffsetMapping (obfuscated name): offsets of the original text to those of the shown
// (transformed) text and back. The names form one interface chain; IDENTITY maps each offset to itself.
package b2;

public interface p_2 {

    /** originalToTransformed. */
    int b(int offset);

    /** transformedToOriginal. */
    int a(int offset);
}
