/*
 * Holds one public toilet's details as a value object that Android can pass between components as
 * a Parcelable. Display helpers turn the stored user distance in metres into text, the cost into a
 * two-decimal string, and the opening times into an open status and a map marker drawable. Opening
 * times form a list indexed by day of week with Sunday at 0, which getOpenStatus and
 * getTodayOpeningTime both read through Calendar. writeToParcel and Creator.createFromParcel must
 * handle fields in the same order; the favourite flag is left out of parceling, equality, hashing
 * and toString, so it is false again after a round trip.
 */
package app.android.taltatra.nl.entities;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.android.taltatra.nl.enums.OpenStatus;
import app.android.taltatra.nl.enums.ToiletAccessibility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import k.Strings;

import app.ui.compose.h0_2;
import app.ui.compose.o1_2;

import nu.taltatra.R;

import ra.l_2;
import ra.q_2;

import app.tts.TtsManager;

public final class Toilet implements Parcelable
{
    public static final Companion INSTANCE = new Companion();

    public static final Parcelable.Creator<Toilet> CREATOR = new Toilet.Creator();

    private final int id;

    private final String name;

    private final String logo;

    private final Address address;

    private final String description;

    private final double cost;

    private final List<ToiletAccessibility> accessible;

    private final boolean isPatientExempted;

    private final boolean hasSticker;

    private final Date createdAt;

    private final Date updatedAt;

    private final String openingHourRemark;

    private final List<OpeningTime> openingTimes;

    private final double initialDistance;

    /**
     * Distance to the user in metres; it is the distance both label helpers read, and it can
     * change after construction through setInitialUserDistance.
     */
    private double initialUserDistance;

    private final double rating;

    private final int numberOfReviews;

    /**
     * Favourite flag set after construction; it is not written to the Parcel and is ignored by
     * equals, hashCode and toString, so two toilets that differ only here compare equal.
     */
    private boolean isFav;

    private static final Toilet mock;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, multiplying by 31 at each step, so equal
        // objects hash equally. Booleans contribute 1231 or 1237 and doubles fold the high and low
        // halves of their bit pattern, the same values Boolean.hashCode and Double.hashCode give.
        // Because initialUserDistance is included, the hash changes whenever
        // setInitialUserDistance is called.
        int i = this.id * 31;
        int nameHash = Strings.hashCombine(this.name, i, 31);
        String logo = this.logo;
        int i1 = (nameHash + (logo == null ? 0 : logo.hashCode())) * 31;
        int i2 = (this.address.hashCode() + i1) * 31;
        String description = this.description;
        int i3 = (i2 + (description == null ? 0 : description.hashCode())) * 31;
        long costBits = Double.doubleToLongBits(this.cost);
        int i4 = (((this.accessible.hashCode() + (i3 + (int) (costBits ^ (costBits >>> 32))) * 31) * 31
                + (this.isPatientExempted ? 1231 : 1237)) * 31 + (this.hasSticker ? 1231 : 1237)) * 31;
        int i5 = (this.createdAt.hashCode() + i4) * 31;
        int i6 = (this.updatedAt.hashCode() + i5) * 31;
        int remarkHash = Strings.hashCombine(this.openingHourRemark, i6, 31);
        int i7 = (this.openingTimes.hashCode() + remarkHash) * 31;
        long initialDistanceBits = Double.doubleToLongBits(this.initialDistance);
        long initialUserDistanceBits = Double.doubleToLongBits(this.initialUserDistance);
        long ratingBits = Double.doubleToLongBits(this.rating);
        return (((i7 + (int) (initialDistanceBits ^ (initialDistanceBits >>> 32))) * 31
                + (int) (initialUserDistanceBits ^ (initialUserDistanceBits >>> 32))) * 31
                + (int) (ratingBits ^ (ratingBits >>> 32))) * 31 + this.numberOfReviews;
    }

    static {
        // Sample instance with every accessibility value, seven default opening times for indices
        // 0 to 6, a 600 m user distance and a 10.0 rating from 10 reviews. getMock hands out this
        // one shared object, so setFav or setInitialUserDistance on it is seen by every caller.
        Toilet toilet = new Toilet(0, "Example HQ", "https://via.placeholder.com/150", Address.getMock(), "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nam sed lectus ut nisi commodo dapibus ut sed ante. Morbi eget libero vitae odio maximus facilisis. Nullam nec vestibulum tellus. Pellentesque pellentesque risus a elit pharetra, sit amet scelerisque elit bibendum. Integer ultricies lorem dolor. Etiam eget justo et ligula fringilla vestibulum eget in nisl. Aliquam neque tortor, mollis a bibendum at, pulvinar a mauris. Ut tortor justo, euismod eu varius a, vestibulum eu dui. Duis non finibus arcu, eget pretium tellus.", 0.0d, l_2.e1(ToiletAccessibility.values()), true, true, new Date(), new Date(), "I.V.M. covid kunnen de uren incorrect zijn", o1_2.V(new OpeningTime[]{OpeningTime.Companion.createDefault(0), OpeningTime.Companion.createDefault(1), OpeningTime.Companion.createDefault(2), OpeningTime.Companion.createDefault(3), OpeningTime.Companion.createDefault(4), OpeningTime.Companion.createDefault(5), OpeningTime.Companion.createDefault(6)}), 500.0d, 600.0d, 10.0d, 10);
        mock = toilet;
    }

    /**
     * Keeps the given lists and dates as they are, without copying, so a caller that later changes
     * a passed list also changes this toilet.
     */
    public Toilet(int id, String name, String logo, Address address, String description, double cost, List accessible, boolean isPatientExempted, boolean hasSticker, Date createdAt, Date updatedAt, String openingHourRemark, List openingTimes, double initialDistance, double initialUserDistance, double rating, int numberOfReviews) {
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.address = address;
        this.description = description;
        this.cost = cost;
        this.accessible = accessible;
        this.isPatientExempted = isPatientExempted;
        this.hasSticker = hasSticker;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.openingHourRemark = openingHourRemark;
        this.openingTimes = openingTimes;
        this.initialDistance = initialDistance;
        this.initialUserDistance = initialUserDistance;
        this.rating = rating;
        this.numberOfReviews = numberOfReviews;
    }

    public static final Toilet getMock() {
        return mock;
    }

    public final String getLogoUrl() {
        String str = this.logo;
        // A null or empty logo yields null rather than a bare base path; otherwise the logo value
        // is joined onto the fixed asset image base.
        if (str == null || str.length() == 0) {
            return null;
        }
        return Strings.prefixWith("http://assets.example/images/", this.logo);
    }

    public final String getDistanceLabel(Context context, TtsManager ttsManager) {
        String unitLabel;
        String formattedDistance;
        double d = this.initialUserDistance;
        StringBuilder sb;
        q_2 emptyArgs = q_2.t;
        // Above 1000 metres the distance is shown in kilometres with one decimal in the resolved
        // locale, e.g. 1534.0 becomes "1.5" plus the km unit string; exactly 1000 stays in metres.
        // In the metre branch the int cast truncates, so 999.9 shows as 999.
        if (d > 1000.0) {
            String str = "%.1f";
            Object[] objArr = {Double.valueOf(this.initialUserDistance / 1000)};
            formattedDistance = String.format(TtsManager.resolveLocale(context), str, objArr);
            // Unit words come from string resources through TtsManager.formatString, unlike
            // getDistanceText, which appends fixed unit suffixes.
            unitLabel = ttsManager.formatString(context, R.string.distance_unit_km, emptyArgs);
            sb = new StringBuilder();
            sb.append(formattedDistance);
        } else {
            unitLabel = ttsManager.formatString(context, R.string.distance_unit_m, emptyArgs);
            sb = new StringBuilder();
            sb.append((int) d);
        }
        // One space joins the number from either branch to the localized unit.
        sb.append(" ");
        sb.append(unitLabel);
        return sb.toString();
    }

    public final String getDistanceText(Context context, TtsManager ttsManager) {
        String formattedDistance;
        double d = this.initialUserDistance;
        StringBuilder sb;
        // Same threshold, rounding and truncation as getDistanceLabel, but with literal units, so
        // 2500.0 gives "2.5 km" (decimal separator per locale) and 42.7 gives "42 m".
        if (d > 1000.0) {
            String str = "%.1f";
            Object[] objArr = {Double.valueOf(this.initialUserDistance / 1000)};
            formattedDistance = String.format(TtsManager.resolveLocale(context), str, objArr);
            sb = new StringBuilder();
            sb.append(formattedDistance);
            sb.append(" km");
        } else {
            sb = new StringBuilder();
            sb.append((int) d);
            sb.append(" m");
        }
        return sb.toString();
    }

    public static String formatCost(double d, Context context, TtsManager ttsManager) {
        // Two decimals in the locale from TtsManager.resolveLocale, so 1.5 becomes "1.50" or
        // "1,50" depending on that locale; no currency symbol is added.
        Object[] objArr = {Double.valueOf(d)};
        String str = "%.2f";
        return String.format(TtsManager.resolveLocale(context), str, objArr);
    }

    public final boolean isIncomplete() {
        Address address;
        // Returns true as soon as any required part is missing: name, address or the address's own
        // isIncomplete, the accessibility list or a null entry in it, either date, the
        // opening-hour remark, fewer than seven opening times, or any opening time that reports
        // missing times. An empty accessibility list still counts as complete.
        if (this.name != null && (address = this.address) != null && !address.isIncomplete()) {
            List list = this.accessible;
            if (list != null) {
                List list2 = list;
                if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        ToiletAccessibility accessibility = (ToiletAccessibility) it.next();
                        if (accessibility == null || accessibility.name() == null) {
                            return true;
                        }
                    }
                }
                if (this.createdAt != null && this.updatedAt != null && this.openingHourRemark != null) {
                    List list3 = this.openingTimes;
                    // Seven entries are needed so that every day-of-week index read by
                    // getOpenStatus and getTodayOpeningTime exists; more than seven is accepted.
                    if (list3 != null && list3.size() >= 7) {
                        List list4 = this.openingTimes;
                        if (!(list4 instanceof Collection) || !list4.isEmpty()) {
                            Iterator it2 = list4.iterator();
                            while (it2.hasNext()) {
                                if (((OpeningTime) it2.next()).hasMissingTimes()) {
                                    return true;
                                }
                            }
                        }
                        // Reached only when every check above has passed.
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * z picks the dark-mode drawable, but only favourites have one; non-favourite markers use the
     * same icon in both modes. WILLOPEN and any other non-OPEN status fall back to the closed
     * icons, so only OPEN gives an open marker.
     */
    public final int getMarkerIcon(boolean z) {
        OpenStatus openStatus = getOpenStatus();
        switch (openStatus) {
            case OPEN:
                if (this.isFav) {
                    return z ? R.drawable.ic_marker_fav_open_darkmode : R.drawable.ic_marker_fav_open;
                }
                return R.drawable.ic_marker_open;
            case WILLOPEN:
            case CLOSED:
                if (this.isFav) {
                    return z ? R.drawable.ic_marker_fav_closed_darkmode : R.drawable.ic_marker_fav_closed;
                }
                return R.drawable.ic_marker_closed;
            default:
                if (this.isFav) {
                    return z ? R.drawable.ic_marker_fav_closed_darkmode : R.drawable.ic_marker_fav_closed;
                }
                return R.drawable.ic_marker_closed;
        }
    }

    public final OpeningTime getTodayOpeningTime() {
        // Calendar field 7 is DAY_OF_WEEK, from 1 for Sunday to 7 for Saturday, so subtracting one
        // maps Sunday to index 0. The list must hold an entry for today, which the seven-entry
        // check in isIncomplete ensures.
        Calendar calendar = Calendar.getInstance();
        return this.openingTimes.get(calendar.get(7) - 1);
    }

    public final OpenStatus getOpenStatus() {
        Calendar calendar = Calendar.getInstance();
        // Today's index is DAY_OF_WEEK minus one, and yesterday's wraps round. For example, Monday
        // (2) gives today 1 and yesterday 0, and Sunday (1) gives today 0 and yesterday 6.
        int i = calendar.get(7);
        int i2 = i - 1;
        // A missing entry for today or for yesterday yields CLOSED instead of an out-of-range
        // read.
        if (i2 >= this.openingTimes.size()) {
            return OpenStatus.CLOSED;
        }
        OpeningTime openingTime = this.openingTimes.get(i2);
        int i3 = i2 - 1;
        if (i2 == 0) {
            i3 = 6;
        }
        if (i3 >= this.openingTimes.size()) {
            return OpenStatus.CLOSED;
        }
        // Yesterday matters only when it is overnight and its end, placed on today, has not come
        // yet; otherwise today's own hours decide the status.
        OpeningTime openingTime2 = this.openingTimes.get(i3);
        // Still open while the previous day's overnight opening has not ended yet
        return (new java.sql.Time(System.currentTimeMillis()).compareTo(OpeningTime.toTodayTime(openingTime2.getEndTime(), openingTime2.getEndTime(), false)) >= 0 || !openingTime2.isOvernight()) ? openingTime.getOpenStatus() : OpenStatus.OPEN;
    }

    /**
     * Affects only which marker getMarkerIcon picks; the flag does not survive parceling.
     */
    public final void setFav(boolean z) {
        this.isFav = z;
    }

    public final boolean getIsFav() {
        return this.isFav;
    }

    public final String getName() {
        return this.name;
    }

    public final int getId() {
        return this.id;
    }

    public final Address getAddress() {
        return this.address;
    }

    public final double getCost() {
        return this.cost;
    }

    public final boolean hasSticker() {
        return this.hasSticker;
    }

    public final List getAccessible() {
        return this.accessible;
    }

    public final String getDescription() {
        return this.description;
    }

    public final double getInitialUserDistance() {
        return this.initialUserDistance;
    }

    public final int getNumberOfReviews() {
        return this.numberOfReviews;
    }

    public final double getRating() {
        return this.rating;
    }

    public final List getOpeningTimes() {
        return this.openingTimes;
    }

    /**
     * Changes the distance used by both label helpers, and with it the results of equals and
     * hashCode.
     */
    public final void setInitialUserDistance(double d) {
        this.initialUserDistance = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toilet)) {
            return false;
        }
        Toilet toilet = (Toilet) obj;
        // Compares every field except isFav, with doubles going through Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0, consistent with the bit-based hashing in hashCode.
        return this.id == toilet.id && h0_2.g(this.name, toilet.name) && h0_2.g(this.logo, toilet.logo) && h0_2.g(this.address, toilet.address) && h0_2.g(this.description, toilet.description) && Double.compare(this.cost, toilet.cost) == 0 && h0_2.g(this.accessible, toilet.accessible) && this.isPatientExempted == toilet.isPatientExempted && this.hasSticker == toilet.hasSticker && h0_2.g(this.createdAt, toilet.createdAt) && h0_2.g(this.updatedAt, toilet.updatedAt) && h0_2.g(this.openingHourRemark, toilet.openingHourRemark) && h0_2.g(this.openingTimes, toilet.openingTimes) && Double.compare(this.initialDistance, toilet.initialDistance) == 0 && Double.compare(this.initialUserDistance, toilet.initialUserDistance) == 0 && Double.compare(this.rating, toilet.rating) == 0 && this.numberOfReviews == toilet.numberOfReviews;
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.logo;
        Address address = this.address;
        String str3 = this.description;
        double d = this.cost;
        List list = this.accessible;
        boolean z = this.isPatientExempted;
        boolean z2 = this.hasSticker;
        Date date = this.createdAt;
        Date date2 = this.updatedAt;
        String str4 = this.openingHourRemark;
        List list2 = this.openingTimes;
        double d2 = this.initialDistance;
        double d3 = this.initialUserDistance;
        double d4 = this.rating;
        int i2 = this.numberOfReviews;
        // Prints fields in declaration order, leaving out isFav; nested objects, lists and dates
        // print through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("Toilet(id=");
        sb.append(i);
        String str5 = ", name=";
        String str6 = ", logo=";
        sb.append(str5);
        sb.append(str);
        sb.append(str6);
        sb.append(str2);
        sb.append(", address=");
        sb.append(address);
        String str7 = ", description=";
        sb.append(str7);
        sb.append(str3);
        sb.append(", cost=");
        sb.append(d);
        sb.append(", accessible=");
        sb.append(list);
        sb.append(", isPatientExempted=");
        sb.append(z);
        sb.append(", hasSticker=");
        sb.append(z2);
        sb.append(", createdAt=");
        sb.append(date);
        sb.append(", updatedAt=");
        sb.append(date2);
        sb.append(", openingHourRemark=");
        sb.append(str4);
        sb.append(", openingTimes=");
        sb.append(list2);
        sb.append(", initialDistance=");
        sb.append(d2);
        sb.append(", initialUserDistance=");
        sb.append(d3);
        sb.append(", rating=");
        sb.append(d4);
        sb.append(", numberOfReviews=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order of writes here is the parcel layout: Creator.createFromParcel reads the same
        // fields in the same sequence, so adding, removing or reordering a field must be done in
        // both places. The address and each opening time write their fields inline through their
        // own writeToParcel.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.logo);
        this.address.writeToParcel(parcel, i);
        parcel.writeString(this.description);
        parcel.writeDouble(this.cost);
        List list = this.accessible;
        // Each list is written as a count followed by its elements; accessibility values are
        // written by enum name and read back with valueOf.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeString(((ToiletAccessibility) it.next()).name());
        }
        // Booleans are stored as the ints 1 and 0 and read back by testing for non-zero.
        parcel.writeInt(this.isPatientExempted ? 1 : 0);
        parcel.writeInt(this.hasSticker ? 1 : 0);
        // Dates go through Java serialization and are cast back to Date on reading.
        parcel.writeSerializable(this.createdAt);
        parcel.writeSerializable(this.updatedAt);
        parcel.writeString(this.openingHourRemark);
        List list2 = this.openingTimes;
        parcel.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            ((OpeningTime) it2.next()).writeToParcel(parcel, i);
        }
        parcel.writeDouble(this.initialDistance);
        parcel.writeDouble(this.initialUserDistance);
        parcel.writeDouble(this.rating);
        parcel.writeInt(this.numberOfReviews);
    }

    public static final class Companion {
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Mirrors writeToParcel step by step; isFav is not read, so every rebuilt toilet
            // starts as not favourite.
            int id = parcel.readInt();
            String name = parcel.readString();
            String logo = parcel.readString();
            Address address = Address.CREATOR.createFromParcel(parcel);
            String description = parcel.readString();
            double cost = parcel.readDouble();
            int accessibleCount = parcel.readInt();
            ArrayList accessible = new ArrayList<>(accessibleCount);
            int i = 0;
            // valueOf turns each stored name back into its constant and throws
            // IllegalArgumentException if no constant has that name.
            for (int j = 0; j != accessibleCount; j++) {
                accessible.add(ToiletAccessibility.valueOf(parcel.readString()));
            }
            boolean isPatientExempted = parcel.readInt() != 0;
            boolean hasSticker = parcel.readInt() != 0;
            Date createdAt = (Date) parcel.readSerializable();
            Date updatedAt = (Date) parcel.readSerializable();
            String openingHourRemark = parcel.readString();
            int openingTimeCount = parcel.readInt();
            ArrayList openingTimes = new ArrayList<>(openingTimeCount);
            // Reuses i, still 0 because the loop above counts with j, as the counter for the
            // opening times.
            for (; i != openingTimeCount; i++) {
                openingTimes.add(OpeningTime.CREATOR.createFromParcel(parcel));
            }
            double initialDistance = parcel.readDouble();
            double initialUserDistance = parcel.readDouble();
            double rating = parcel.readDouble();
            int numberOfReviews = parcel.readInt();
            return new Toilet(id, name, logo, address, description, cost, accessible, isPatientExempted, hasSticker, createdAt, updatedAt, openingHourRemark, openingTimes, initialDistance,
                    initialUserDistance, rating, numberOfReviews);
        }

        @Override
        public final Object[] newArray(int i) {
            // Required by Parcelable.Creator to build typed arrays; every element starts as null.
            return new Toilet[i];
        }
    }
}
