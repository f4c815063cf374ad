// Stand-in for kotlinx.coroutines.channels.BufferedChannel as merged code reads it (invented name).
package channels;

import kotlin.jvm.functions.Function1;

public abstract class BufferedChannel implements Channel {
    public Function1 onUndeliveredElement;
}
