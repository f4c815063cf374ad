package app.ui.lambdas;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import com.google.gson.Gson;

import app.android.taltatra.nl.entities.Toilet;
import app.map.viewmodel.FilterViewModel;
import app.map.viewmodel.ToiletMapViewModel;
import app.tts.AnalyticsTracker;

/**
 * Click actions; kind picks the branch. Kinds 0 to 3 open the detail rows (photos, review, reviews list,
 * sticker) after logging the tap, kind 5 opens the opening times of a toilet, kind 7 toggles the cost
 * checkbox (a semantics click, so it answers true) and kind 8 switches following the user on the map.
 */
public final class s1_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public s1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3: {
                // The detail rows: photos, write a review, the reviews list and the sticker page, each logged on click.
                String[] events = {"Detail_Photos_tapped", "Detail_Review_tapped", "Detail_ReviewsList_tapped", "Detail_Sticker_tapped"};
                AnalyticsTracker.logView((AnalyticsTracker) first, events[kind]);
                if (kind == 3) {
                    new s3.q_2((s3.r_2) third, 2).invoke();
                } else {
                    new app.ui.detail.ToiletNavigationAction((s3.r_2) third, (Toilet) second, kind).invoke();
                }
                return qa.m_2.a;
            }
            case 5: {
                AnalyticsTracker.logView((AnalyticsTracker) first, "Detail_OpeningTimes_tapped");
                // The toilet travels as URI-encoded JSON in the {toilet} path segment, as on the detail route.
                String encodedToilet = Uri.encode(new Gson().toJson((Toilet) second));
                s3.r_2.n((s3.r_2) third, lb.k_2.R0("openingTimes/{toilet}", "{toilet}", encodedToilet), null, 6);
                return qa.m_2.a;
            }
            case 7: {
                // The state flips first, so setFreeOnly gets the new value before the callback runs.
                MutableState checked = (MutableState) third;
                checked.setValue(!((Boolean) checked.getValue()));
                ((FilterViewModel) first).setFreeOnly((Boolean) checked.getValue());
                ((Function0) second).invoke();
                return Boolean.TRUE;
            }
            default: {
                ToiletMapViewModel viewModel = (ToiletMapViewModel) first;
                boolean follow = !Boolean.TRUE.equals(viewModel.followUserLiveData.getValue());
                viewModel.followUserLiveData.setValue(follow);
                AnalyticsTracker.logView((AnalyticsTracker) third, follow ? "Map_FollowUser_on" : "Map_FollowUser_off");
                // Following starts from the user's position.
                if (follow) {
                    viewModel.centerOnUser((Context) second);
                } else {
                    // The camera stops following the user's fixes.
                    viewModel.trackingLiveData.setValue(Boolean.FALSE);
                }
                return qa.m_2.a;
            }
        }
    }
}
