// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name).
package db;

public final class r_2 {
    public boolean t;
}
