/*
 * Holds two shared TransactionKey constants, each built once from a fixed number and reused
 * wherever a key is needed.
 */
package maps.ipc.ids;

import keys.TransactionKey;

public abstract class TransactionCodes {

    public static final TransactionKey stubFactoryPrimary = new TransactionKey(7);
    public static final TransactionKey stubFactorySecondary = new TransactionKey(8);

}
