/*
 * Onboarding pages, each tied to a fixed int from 0 to 2 that getValue returns.
 */
package app.android.taltatra.nl.enums;

public enum OnboardingPage {
    Location(0),
    Notification(1),
    Review(2);

    private final int value;

    OnboardingPage(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
