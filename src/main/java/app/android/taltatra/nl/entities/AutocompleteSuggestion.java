/*
 * Holds one autocomplete entry, made of display text, a key string and a flag, and carries it
 * through a Parcel. The two strings are written first and then the flag as an int, and the Creator
 * reads them back in the same order. Only the text has a getter. The key and the flag take part in
 * equals, hashCode, toString and parcelling.
 */
package app.android.taltatra.nl.entities;

import android.os.Parcel;
import android.os.Parcelable;

import util.HashUtils;

import app.ui.compose.Intrinsics;

public final class AutocompleteSuggestion implements Parcelable {
    private final boolean isCollection;
    private final String magicKey;
    private final String text;

    public AutocompleteSuggestion(String text, String magicKey, boolean isCollection) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("magicKey", magicKey);
        this.text = text;
        this.magicKey = magicKey;
        this.isCollection = isCollection;
    }

    public final String getText() {
        return this.text;
    }

    public int hashCode() {
        // Hashes text times 31, folds in magicKey with HashUtils.combine, then adds 1231 or 1237
        // for the flag, the same values Boolean.hashCode gives for true and false.
        return (this.isCollection ? 1231 : 1237) + HashUtils.combine(this.magicKey, this.text.hashCode() * 31, 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteSuggestion)) {
            return false;
        }
        AutocompleteSuggestion autocompleteSuggestion = (AutocompleteSuggestion) obj;
        return Intrinsics.areEqual(this.text, autocompleteSuggestion.text) && Intrinsics.areEqual(this.magicKey, autocompleteSuggestion.magicKey) && this.isCollection == autocompleteSuggestion.isCollection;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AutocompleteSuggestion(text=");
        builder.append(this.text);
        builder.append(", magicKey=");
        builder.append(this.magicKey);
        builder.append(", isCollection=");
        builder.append(this.isCollection);
        builder.append(')');
        return builder.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeString(this.text);
        parcel.writeString(this.magicKey);
        // The flag is stored as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(this.isCollection ? 1 : 0);
    }

    public static final Parcelable.Creator<AutocompleteSuggestion> CREATOR = new Creator();

    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<AutocompleteSuggestion> {
        @Override // android.os.Parcelable.Creator
        public final AutocompleteSuggestion createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            // Reads text, then magicKey, then the flag, matching the write order. Both values are
            // strings, so swapping the two readString calls would exchange text and key with no
            // error.
            return new AutocompleteSuggestion(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final AutocompleteSuggestion[] newArray(int size) {
            return new AutocompleteSuggestion[size];
        }
    }
}
