// Stand-in for kotlin.Unit (obfuscated name); its one object is core.Unit.INSTANCE.
package core;

public interface UnitValue {
    UnitValue INSTANCE = core.Unit.INSTANCE;
}
