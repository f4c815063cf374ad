// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name).
package db;

public final class t_2 {
    public int t;
}
