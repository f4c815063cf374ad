// Stand-in for kotlin.Unit (obfuscated name); its one object is core.Unit.INSTANCE.
package lang;

public interface Unit {
    Unit INSTANCE = core.Unit.INSTANCE;
}
