// Stand-in for an obfuscated Compose foundation holder whose d is cleared when its effect is disposed.
package x;

public class m_2 {
    public Object d;
}
