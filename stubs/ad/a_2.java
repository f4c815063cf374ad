// Stand-in for Koin's Qualifier (a named qualifier; the root scope's is "_root_").
package ad;

public final class a_2 {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
