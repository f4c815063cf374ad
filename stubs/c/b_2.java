// Stand-in: an obfuscated name of androidx.activity.result.ActivityResult (t = data, u = resultCode).
package c;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {

    public final Intent t;
    public final int u;

    public b_2(int resultCode, Intent data) {
        this.u = resultCode;
        this.t = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(u);
        dest.writeInt(t == null ? 0 : 1);
        if (t != null) {
            t.writeToParcel(dest, flags);
        }
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel source) {
            int resultCode = source.readInt();
            return new b_2(resultCode, source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
