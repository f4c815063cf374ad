package app.android.taltatra.nl.enums;

import nu.taltatra.R;

/**
 * The social networks the settings screen links to, with their label and page address.
 */
public enum Socials {
    FACEBOOK(R.string.facebook, "https://www.facebook.com/SampleApp"),
    INSTAGRAM(R.string.instagram, "https://www.instagram.com/sampleapp/"),
    LINKEDIN(R.string.linkedin, "https://www.linkedin.com/company/sampleapp"),
    TWITTER(R.string.twitter, "https://twitter.com/SampleApp");

    public final int label;
    public final String url;

    Socials(int label, String url) {
        this.label = label;
        this.url = url;
    }
}
