// Stand-in for RxJava's zip operator: combiner turns the array of values into one.
package observers;

import reactive.Mapper;

public class CombineOperator {
    public final Mapper combiner;

    public CombineOperator(Mapper combiner) {
        this.combiner = combiner;
    }
}
