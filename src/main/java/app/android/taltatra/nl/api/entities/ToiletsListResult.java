/*
 * Wraps a JSON response that holds a "toilets" list of ToiletData and an "errors" list of strings,
 * and compares results by value over both lists.
 */
package app.android.taltatra.nl.api.entities;

import java.util.List;

import compose.Equality;

import json.JsonName;

public final class ToiletsListResult {
    public static final int $stable = 8;

    @JsonName(value = "toilets")
    private List<ToiletData> toilets;

    @JsonName(value = "errors")
    private List<String> errors;

    @Override
    public boolean equals(Object data) {
        if (this == data) {
            return true;
        } else if (!(data instanceof ToiletsListResult)) {
            return false;
        } else {
            ToiletsListResult it = (ToiletsListResult) data;
            // Errors are compared before toilets; both comparisons go through Equality.areEqual.
            if (!Equality.areEqual(this.errors, it.errors)) {
                return false;
            } else {
                return Equality.areEqual(this.toilets, it.toilets);
            }
        }
    }

    @Override
    public int hashCode() {
        // Errors are hashed first, in the same order equals checks them. A null list counts as 0,
        // so a result with both lists null hashes to 0.
        int result = this.errors == null ? 0 : this.errors.hashCode();
        result = result * 31 + (this.toilets == null ? 0 : this.toilets.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ToiletsListResult(errors=" + this.errors + ", toilets=" + this.toilets + ')';
    }

    /**
     * Only toilets has a getter; the errors list is reachable only through equals, hashCode and
     * toString.
     */
    public List<ToiletData> getToilets() {
        return this.toilets;
    }
}
