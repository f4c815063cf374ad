// Stand-in for Compose's ToggleableState (obfuscated name): on, off or indeterminate.
package u1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
