// Stand-in: an obfuscated maps-compose holder of a Saver (e = autoSaver, see r0.q_2).
package q9;

public final class z0_2 {

    public static final r0.q_2 e = r0.q_2.AUTO;

    private z0_2() {
    }
}
