// Stand-in for DataStore's preferencesDataStore delegate (invented name): the store's file name.
package datastore;

public class NamedStore {
    public final String name;

    public NamedStore(String name) {
        this.name = name;
    }
}
