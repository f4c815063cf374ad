/*
 * No-argument function whose behaviour depends on a label fixed at construction; each case calls
 * the stored delegate. Labels 0, 1, 9, 10, 12, 13 and 15 go through runStep and return m_2.a.
 * Labels 3, 11 and 14 go through runBooleanStep and return true. Labels 2, 4 to 7 and 16 to 18
 * return what the delegate returns. Label 8 checks the extension of a File, and any other label
 * reads a List, falling back to q_2.t on an SSLPeerUnverifiedException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.internal.Lambda;

import app.ui.compose.h0_2;

import qa.m_2;

import ra.q_2;

public final class PreferencesFileLambda extends Lambda implements Function0 {
    public final int label;
    public final Function0 delegate;

    public PreferencesFileLambda(Function0 delegate, int label) {
        super(0);
        this.label = label;
        this.delegate = delegate;
    }

    /**
     * Label 12 and any label without its own case skip the call when delegate is null; labels 0,
     * 1, 9, 10 and 13 call it directly, so a null delegate throws NullPointerException there.
     */
    public final void runStep() {
        switch (label) {
            case 0:
                delegate.invoke();
                return;
            case 1:
                delegate.invoke();
                return;
            case 9:
                delegate.invoke();
                return;
            case 10:
                delegate.invoke();
                return;
            case 12:
                if (delegate != null) {
                    delegate.invoke();
                }
                return;
            case 13:
                delegate.invoke();
                return;
            default:
                if (delegate != null) {
                    delegate.invoke();
                }
                return;
        }
    }

    /**
     * Returns true whatever the delegate yields; only label 11 tolerates a null delegate, while 3
     * and the default branch, which label 14 reaches, call it unconditionally.
     */
    public final Boolean runBooleanStep() {
        switch (label) {
            case 3:
                delegate.invoke();
                return true;
            case 11:
                if (delegate != null) {
                    delegate.invoke();
                }
                return true;
            default:
                delegate.invoke();
                return true;
        }
    }

    @Override
    public final Object invoke() {
        switch (label) {
            case 0:
                runStep();
                return m_2.a;
            case 1:
                runStep();
                return m_2.a;
            case 2:
                return delegate.invoke();
            case 3:
                return runBooleanStep();
            case 4:
                return delegate.invoke();
            case 5:
                return delegate.invoke();
            case 6:
                return delegate.invoke();
            case 7:
                return delegate.invoke();
            case 8: {
                // The delegate must return a File; any other type fails this cast before the
                // extension is checked.
                File folder = (File) delegate.invoke();
                /** Throws IllegalStateException if the `folder`'s file extension does not match the required `extension`. */
                h0_2.q("<this>", folder);
                String name = folder.getName();
                h0_2.p("getName(...)", name);
                String fileExtension = lb.k_2.a1(name, '.', "");
                String extension = "preferences_pb";
                if (!h0_2.g(fileExtension, extension)) {
                    throw new IllegalStateException(("File extension for file: " + folder + " does not match required extension for Preferences file: " + extension).toString());
                }
                return folder;
            }
            case 9:
                runStep();
                return m_2.a;
            case 10:
                runStep();
                return m_2.a;
            case 11:
                return runBooleanStep();
            case 12:
                runStep();
                return m_2.a;
            case 13:
                runStep();
                return m_2.a;
            case 14:
                return runBooleanStep();
            case 15:
                runStep();
                return m_2.a;
            case 16:
                return delegate.invoke();
            case 17:
                return delegate.invoke();
            case 18:
                return delegate.invoke();
            default: {
                try {
                    // Lets Java accept the catch below; the delegate may throw it without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) delegate.invoke();
                } catch (SSLPeerUnverifiedException ignored) {
                    // An SSLPeerUnverifiedException from the delegate yields q_2.t instead of a
                    // List; other exceptions propagate, and a non-List result fails the cast.
                    return q_2.t;
                }
            }
        }
    }
}
