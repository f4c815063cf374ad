// Stand-in for kotlin.Unit under the obfuscated Unit names: one object that is every one of them.
package core;

public class Unit implements qa.m_2, qa.Unit, core.UnitValue, base.UnitValue, base.UnitResult, lang.Unit, lang.UnitValue {
    public static final Unit INSTANCE = new Unit();

    // Public for Gson, which makes one for each empty Retrofit response.
    public Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
