// Stand-in for kotlin.Unit (obfuscated name); its one object is core.Unit.INSTANCE.
package qa;

public interface m_2 {
    m_2 a = core.Unit.INSTANCE;
}
