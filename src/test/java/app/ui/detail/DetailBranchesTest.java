/*
 * Covers detail-screen branches that depend on the local server's data. These are the status
 * cell's wording for a toilet that is open and for one that opens later, and a toilet with no
 * reviews, photos or sticker whose change request finds no mail app.
 */
package app.ui.detail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class DetailBranchesTest {
    private static String detail(Activity activity, String toilet) {
        Screens.tap(activity, "Show list");
        return Screens.tap(activity, toilet);
    }

    @Test
    public void theStatusCellTellsUntilWhenOpenAndWhenItWillOpen() {
        Activity activity = Screens.launchMain(true);
        assertTrue(detail(activity, "Toilet Ganzenmarkt").contains("Text \"Open until 17:00 \""));
        Screens.tap(activity, "Back");
        // Back returns to the list, so the next toilet is tapped directly; both expected texts end
        // in a space, as the cell renders them.
        assertTrue(Screens.tap(activity, "Vredenburg urinoir").contains("Text \"Opens at 20:00 \""));
    }

    @Test
    public void aToiletWithoutReviewsPhotosOrStickerAndNoMailApp() {
        Activity activity = Screens.launchMain(true);
        String detail = detail(activity, "Lucasbolwerk paviljoen");
        assertFalse(detail, detail.contains("\"Photos\"") || detail.contains("\"Sticker\""));
        String reviews = Screens.tap(activity, "Not reviewed yet");
        assertTrue(reviews, reviews.contains("Text \"No reviews yet\""));
        Screens.tap(activity, "Back");
        // With checkActivities on, Robolectric throws when no activity resolves a started intent,
        // which leads the app to show its no-mail-app toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.tap(activity, "Request a change");
        assertTrue(ShadowToast.showedToast("No mail app found"));
    }
}
