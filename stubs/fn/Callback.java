// Stand-in for Function1 (obfuscated name); one of the Function1 family.
package fn;

import kotlin.jvm.functions.Function1;

public interface Callback<P1, R> extends Function1<P1, R> {
}
