/*
 * Runs a click or cleanup action, with variant fixed by the constructor. Variant 0 sets the
 * captured MutableLiveData to TRUE and then calls submitComment on the view model with the stored
 * int. Variant 1 logs a Settings_ view for the social platform whose ordinal was stored and opens
 * it through ComposeScreens.openSocial. Variant 2 calls p on the connection's R with the stored
 * int and b_2.CANCEL, then removes that int from the connection's T while holding its lock. invoke
 * always runs handle and returns Unit.
 */
package app.review;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.android.taltatra.nl.enums.Socials;

import kotlin.jvm.internal.Lambda;

import dc.b_2;
import dc.d0_2;
import dc.s_2;

import app.map.viewmodel.CommentViewModel;

import java.io.IOException;
import java.util.List;

import app.ui.compose.ComposeScreens;
import app.ui.compose.h0_2;

import qa.Unit;

import app.tts.AnalyticsTracker;

/**
 * variant is fixed by the constructor used: 0 by the (MutableLiveData, CommentViewModel, int) one, 1 by the
 * Context one, 2 by the s_2 one. this$0 and $viewModel hold different types for each variant.
 */
public final class SocialsClickHandler extends Lambda implements Function0 {
    /**
     * Used as a Socials ordinal in variant 1, but passed unchanged to submitComment in variant 0
     * and used as the key for R.p and T.remove in variant 2.
     */
    public final int $platformOrdinal;
    public final int variant;
    public final Object $viewModel;
    public final Object this$0;

    /**
     * Stores the tracker in this$0 and the Context in $viewModel, the reverse of their parameter
     * order.
     */
    public SocialsClickHandler(int i6, Context context, AnalyticsTracker analyticsTracker) {
        super(0);
        this.variant = 1;
        this.$platformOrdinal = i6;
        this.this$0 = analyticsTracker;
        this.$viewModel = context;
    }

    public final void handle() {
        int i6 = this.variant;
        int i7 = this.$platformOrdinal;
        switch (i6) {
            // The flag is set before submitComment runs, so LiveData observers see TRUE first.
            case 0:
                ((MutableLiveData) this.this$0).setValue(Boolean.TRUE);
                ((CommentViewModel) this.$viewModel).submitComment(i7);
                break;
            case 1:
                // Socials.values() is indexed directly, so an ordinal outside the enum throws
                // ArrayIndexOutOfBoundsException.
                Socials socials = Socials.values()[i7];
                int iOrdinal = socials.ordinal();
                Object obj = this.$viewModel;
                Object obj2 = this.this$0;
                Context context = null;
                // Ordinals 0 to 3 each log their own event name; for example, 2 logs
                // "Settings_LinkedIn" and opens LINKEDIN.
                switch (iOrdinal) {
                    case 0:
                        AnalyticsTracker.logView((AnalyticsTracker) obj2, "Settings_Facebook");
                        context = (Context) obj;
                        socials = Socials.FACEBOOK;
                        break;
                    case 1:
                        AnalyticsTracker.logView((AnalyticsTracker) obj2, "Settings_Instagram");
                        context = (Context) obj;
                        socials = Socials.INSTAGRAM;
                        break;
                    case 2:
                        AnalyticsTracker.logView((AnalyticsTracker) obj2, "Settings_LinkedIn");
                        context = (Context) obj;
                        socials = Socials.LINKEDIN;
                        break;
                    case 3:
                        AnalyticsTracker.logView((AnalyticsTracker) obj2, "Settings_Twitter");
                        context = (Context) obj;
                        socials = Socials.TWITTER;
                        break;
                    default:
                        socials = null;
                        break;
                }
                // Any other ordinal leaves socials null, so nothing is logged or opened.
                if (socials != null) {
                    ComposeScreens.openSocial(context, socials);
                    break;
                }
                break;
            default:
                d0_2 observer = ((s_2) this.this$0).E;
                List list = (List) this.$viewModel;
                observer.getClass();
                // The list is only passed to h0_2.q, and nothing else here reads it.
                h0_2.q("requestHeaders", list);
                s_2 connection = (s_2) this.this$0;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If p throws IOException, the removal below is skipped and the exception is
                    // dropped.
                    connection.R.p(i7, b_2.CANCEL);
                    // Locking on the connection serializes this removal with any other code that
                    // locks the same object.
                    synchronized (connection) {
                        connection.T.remove(i7);
                    }
                } catch (IOException e) {
                }
                break;
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                handle();
                return Unit.INSTANCE;
            case 1:
                handle();
                return Unit.INSTANCE;
            default:
                handle();
                return Unit.INSTANCE;
        }
    }

    public SocialsClickHandler(MutableLiveData liveData, CommentViewModel commentViewModel, int i6) {
        super(0);
        this.variant = 0;
        this.this$0 = liveData;
        this.$viewModel = commentViewModel;
        this.$platformOrdinal = i6;
    }

    public SocialsClickHandler(s_2 connection, int i6, List list) {
        super(0);
        this.variant = 2;
        this.this$0 = connection;
        this.$platformOrdinal = i6;
        this.$viewModel = list;
    }
}
