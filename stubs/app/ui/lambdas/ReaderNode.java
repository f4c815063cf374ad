// Stand-in for a Compose modifier node that reads modifier locals: the values provided to it by key.
package app.ui.lambdas;

import java.util.HashMap;
import java.util.Map;

public class ReaderNode {

    public final Map<Object, Object> provided = new HashMap<>();
}
