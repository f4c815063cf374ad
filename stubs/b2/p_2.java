// Stand-in for Compose's OffsetMapping (obfuscated name): offsets of the original text to those of the shown
// (transformed) text. The names form one interface chain.
package b2;

public interface p_2 {

    /** originalToTransformed. */
    int b(int offset);
}
