// Stand-in for kotlin.Unit (obfuscated name); its one object is core.Unit.INSTANCE.
package base;

public interface UnitResult {
    UnitResult INSTANCE = core.Unit.INSTANCE;
}
