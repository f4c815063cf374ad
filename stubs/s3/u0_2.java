// Stand-in: an obfuscated name of androidx.navigation.PopUpToBuilder (a = inclusive).
package s3;

public final class u0_2 {

    public boolean a;
}
