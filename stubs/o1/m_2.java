// Stand-in for Compose UI's LayoutNode companion (the code only checks it is there).
package o1;

public final class m_2 {

    public static final m_2 o = new m_2();

    private m_2() {
    }
}
