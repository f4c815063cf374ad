/*
 * Bundles a platform android.location.Address, an Exception and a success flag into one value
 * object. The constructor stores all three as given, with no checks, and equals, hashCode and
 * toString treat a null address or exception as an ordinary value.
 */
package app.android.taltatra.nl.entities;

import app.ui.compose.Intrinsics;

public final class AddressResult {
    /**
     * Fully qualified because this package has its own Address class with the same simple name.
     */
    private final android.location.Address address;
    private final Exception exception;
    private final boolean isSuccessful;

    public AddressResult(android.location.Address address, Exception exception, boolean isSuccessful) {
        this.address = address;
        this.exception = exception;
        this.isSuccessful = isSuccessful;
    }

    public final android.location.Address getAddress() {
        return this.address;
    }

    public final Exception getException() {
        return this.exception;
    }

    public final boolean isSuccessful() {
        return this.isSuccessful;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressResult)) {
            return false;
        }
        AddressResult addressResult = (AddressResult) obj;
        return Intrinsics.areEqual(this.address, addressResult.address) && Intrinsics.areEqual(this.exception, addressResult.exception) && this.isSuccessful == addressResult.isSuccessful;
    }

    public int hashCode() {
        android.location.Address address = this.address;
        int hashCode = (address == null ? 0 : address.hashCode()) * 31;
        Exception exception = this.exception;
        int result = (hashCode + (exception != null ? exception.hashCode() : 0)) * 31;
        // A null part counts as 0, and 1231 and 1237 are the values Boolean.hashCode gives for
        // true and false. With both objects null and success true, the result is (0*31+0)*31+1231
        // = 1231.
        return result + (this.isSuccessful ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AddressResult(address=");
        builder.append(this.address);
        builder.append(", exception=");
        builder.append(this.exception);
        builder.append(", isSuccessful=");
        builder.append(this.isSuccessful);
        builder.append(')');
        return builder.toString();
    }
}
