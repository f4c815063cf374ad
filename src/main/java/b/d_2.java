/*
 * One Function1 class stands in for several lambdas: kind t selects the body, and the five Object
 * fields u, v_3, w, x and y hold that lambda's captured values, cast per kind. Kinds 0 and 2 build
 * DisposableEffectResults through a. Kind 0 registers a result key with a registry and returns c_2
 * kind 0. Kind 2 adds a popup to its window manager and returns c_2 kind 10, which removes it
 * again. The other kinds draw a text cursor, dispatch navigation entries, choose enter and exit
 * transitions with z-indices, turn touches into star ratings, set checkbox semantics and fill a
 * lazy column.
 */
package b;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.WindowManager;

import app.android.taltatra.nl.enums.Socials;

import app.ui.keyinput.a2_2;
import app.ui.keyinput.b2_2;
import app.ui.keyinput.k1_2;

import b2.e0_2;
import b2.p_2;

import db.t_2;

import i0.w0_2;

import j2.r_2;
import j2.u_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.compose.h0_2;
import app.ui.compose.o1_2;

import nu.taltatra.R;

import o1.i0_2;

import p.f0;
import p.m0_2;
import p.n0_2;

import app.ui.lambdas.s1_2;

import ra.q_2;

import v1.a0_2;
import v1.b0_2;

import app.toilets.ui.x_2;

public final class d_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int t;
    public final Object u;
    public final Object v_3;
    public final Object x;
    public final Object w;
    public final Object y;

    /**
     * Popup constructor: fixes the kind at 2 and stores the popup layout, dismiss callback,
     * properties, test tag and layout direction in the generic fields.
     */
    public d_2(r_2 popupLayout, Function0 onDismissRequest, u_2 properties, String testTag, h2.j_2 layoutDirection) {
        super(1);
        t = 2;
        u = popupLayout;
        v_3 = onDismissRequest;
        x = properties;
        w = testTag;
        y = layoutDirection;
    }

    /**
     * Builds the effect result; only kind 0 takes the registry branch and every other kind takes
     * the popup branch, so it is meant for kinds 0 and 2 only.
     */
    public final DisposableEffectResult a(w0_2 scope) {
        int kind = this.t;
        Object state = this.y;
        Object key = w;
        Object extra = this.x;
        Object callback = this.v_3;
        Object receiver = this.u;
        switch (kind) {
            case 0:
                {
                    a_2 holder = (a_2) receiver;
                    c.f_2 registry = (c.f_2) callback;
                    String resultKey = (String) key;
                    a7.b_2 contract = (a7.b_2) extra;
                    State currentOnResult = (State) state;
                    // Every result for this key is handed to a b_2 of kind 0 built over the
                    // current onResult state.
                    b_2 resultCallback = new b_2(0, currentOnResult);
                    HashMap keyToCode = registry.b;
                    // A key gets a request code only the first time it is seen; later
                    // registrations of the same key reuse the stored code.
                    if ((Integer) keyToCode.get(resultKey) == null) {
                        // Pick a random request code that is not in use yet.
                        gb.d_2.t.getClass();
                        // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536
                        // to 2147483647, so codes never fall below 65536 and never overflow int; a
                        // draw of 0 becomes code 65536.
                        int nextInt = gb.d_2.u.d().nextInt(2147418112);
                        int code;
                        HashMap codeToKey;
                        // Draws again until the code is absent from codeToKey, so no two keys
                        // share a code.
                        while (true) {
                            code = nextInt + 65536;
                            codeToKey = registry.a_3;
                            if (!codeToKey.containsKey(code)) {
                                break;
                            }
                            gb.d_2.t.getClass();
                            nextInt = gb.d_2.u.d().nextInt(2147418112);
                        }
                        // The code is stored in both directions, so lookups by key and by code
                        // agree.
                        codeToKey.put(code, resultKey);
                        keyToCode.put(resultKey, code);
                    }
                    // Registering a key replaces any earlier callback and contract stored for it.
                    registry.e.put(resultKey, new c.e_2(resultCallback, contract));
                    HashMap pendingResults = registry.f;
                    // A result that arrived before registration is removed first and then
                    // delivered at once, so it is delivered only once.
                    if (pendingResults.containsKey(resultKey)) {
                        Object pending = pendingResults.get(resultKey);
                        pendingResults.remove(resultKey);
                        resultCallback.e(pending);
                    }
                    Bundle pendingBundle = registry.g;
                    // A parcelled result saved in the bundle is removed and then delivered after
                    // contract.R converts its u and t fields.
                    c.b_2 parcelable = (c.b_2) pendingBundle.getParcelable(resultKey);
                    if (parcelable != null) {
                        pendingBundle.remove(resultKey);
                        resultCallback.e(contract.R(parcelable.u, parcelable.t));
                    }
                    // The holder's launcher is set here, bound to the registry, key and contract;
                    // until then a_2.a throws.
                    holder.a = new c.d_2(registry, resultKey, contract);
                    return new c_2(0, holder);
                }
            default:
                {
                    h0_2.q("$this$DisposableEffect", scope);
                    r_2 popupLayout = (r_2) receiver;
                    WindowManager.LayoutParams params = popupLayout.H;
                    // The popup view is added to the window manager with its stored params before
                    // i applies the callback, properties, tag and direction; c_2 kind 10 removes
                    // it again.
                    popupLayout.G.addView(popupLayout, params);
                    popupLayout.i((Function0) callback, (u_2) extra, (String) key, (h2.j_2) state);
                    return new c_2(10, popupLayout);
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // list defaults to q_2.t; case 3 falls back to it when the entry is not found, and case 6
        // passes it as format arguments.
        qa.m_2 unit = qa.m_2.a;
        List list = q_2.t;
        int kind = this.t;
        float zIndex = 0.0F;
        Object state = this.y;
        Object extra = this.x;
        Object key = w;
        Object callback = this.v_3;
        Object receiver = this.u;
        switch (kind) {
            case 0:
                return a((w0_2) o);
            case 1:
                {
                    i0_2 scope = (i0_2) o;
                    h0_2.q("$this$drawWithContent", scope);
                    scope.a();
                    // The content is always drawn first; the animated value is clamped to 0..1,
                    // and at 0 no cursor is drawn.
                    float alpha = h0_2.x(((Number) ((q.d_2) receiver).c()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        p_2 offsetMapping = (p_2) callback;
                        long selection = ((e0_2) key).b;
                        int rangeDefault = b0_2.c;
                        // Takes the upper 32 bits of the packed selection as an offset and maps it
                        // through offsetMapping.b into the displayed text.
                        int cursorOffset = offsetMapping.b((int) (selection >> 32));
                        b2_2 layoutResult = ((a2_2) extra).c();
                        a0_2 textLayout;
                        y0.d_2 cursorRect;
                        if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                            cursorRect = textLayout.c(cursorOffset);
                        } else {
                            // Without a layout result the cursor rect is all zeros, giving a line
                            // of zero height.
                            cursorRect = new y0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = scope.H(k1_2.b);
                        float halfWidth = width / 2;
                        // The first argument to v is the rect's left plus half the stroke width,
                        // the second is the draw width minus half the stroke; a left of 10 with a
                        // stroke of 2 gives 11.
                        float cursorX = h0_2.v(cursorRect.a + halfWidth, y0.f_2.d(scope.t.i()) - halfWidth);
                        // start and end pair the same x with the rect's top b and bottom d, so the
                        // line is vertical.
                        long start = c7.g_2.d(cursorX, cursorRect.b);
                        long end = c7.g_2.d(cursorX, cursorRect.d);
                        b1.f_2.e(scope, (z0.m_2) state, start, end, width, alpha, 432);
                    }
                    return unit;
                }
            case 2:
                return a((w0_2) o);
            case 3:
                {
                    // Sets the receiver's flag t, then passes the entry's u, the Bundle state, the
                    // entry and a list to the a method of the s3.r_2 extra.
                    s3.l_2 entry = (s3.l_2) o;
                    h0_2.q("entry", entry);
                    ((db.r_2) receiver).t = true;
                    List entries = (List) callback;
                    int indexOf = entries.indexOf(entry);
                    // When the entry is found, the sublist from the stored index up to and
                    // including the entry is passed, and the stored index moves past it; a stored
                    // 2 with the entry at 4 passes items 2, 3 and 4 and stores 5.
                    if (indexOf != -1) {
                        t_2 lastIndex = (t_2) key;
                        int from = lastIndex.t;
                        int to = indexOf + 1;
                        list = entries.subList(from, to);
                        lastIndex.t = to;
                    }
                    ((s3.r_2) extra).a(entry.u, (Bundle) state, entry, list);
                    return unit;
                }
            case 4:
                {
                    p.u_2 transition = (p.u_2) o;
                    f0 transform;
                    // Only transitions whose b() entry is in the current list get z-index
                    // handling; the others use enter m0_2.b, exit n0_2.b and z-index 0.
                    if (((List) ((State) state).getValue()).contains(transition.b())) {
                        Map zIndices = (Map) receiver;
                        Float stored = (Float) zIndices.get(((s3.l_2) transition.b()).y);
                        // The z-index stored for the b() entry's id is reused; if none is stored,
                        // 0 is recorded for it.
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            zIndices.put(((s3.l_2) transition.b()).y, 0.0F);
                        }
                        // When the c() and b() entry ids differ, the z-index drops by 1 if the
                        // boolean in callback's c is true and rises by 1 otherwise, so a stored 2
                        // becomes 1 or 3; the result is saved under the c() entry's id.
                        if (!h0_2.g(((s3.l_2) transition.c()).y, ((s3.l_2) transition.b()).y)) {
                            if ((Boolean) ((t3.i_2) callback).c.getValue()) {
                                zIndex -= 1.0F;
                            } else {
                                zIndex += 1.0F;
                            }
                        }
                        Float boxedZIndex = zIndex;
                        zIndices.put(((s3.l_2) transition.c()).y, boxedZIndex);
                        transform = new f0((m0_2) ((Function1) key).invoke(transition), (n0_2) ((Function1) extra).invoke(transition), zIndex, 8);
                    } else {
                        m0_2 enter = m0_2.b;
                        n0_2 exit = n0_2.b;
                        h0_2.q("<this>", enter);
                        h0_2.q("exit", exit);
                        transform = new f0(enter, exit, 0.0F, 12);
                    }
                    return transform;
                }
            case 5:
                {
                    MotionEvent event = (MotionEvent) o;
                    h0_2.q("it", event);
                    app.ui.rating.RatingBarConfig config = (app.ui.rating.RatingBarConfig) receiver;
                    config.getClass();
                    // Only action 0, ACTION_DOWN, changes the rating, but every event returns
                    // true.
                    if (event.getAction() == 0) {
                        float touchX = event.getX();
                        State size = (MutableState) state;
                        // The usable width is the measured width minus (int) config.spacing * 10.
                        float width = y0.f_2.d(((y0.f_2) size.getValue()).a) - (int) config.spacing * 10;
                        float rating;
                        // A touch at x 0 gives 0; otherwise the rating is touchX over the usable
                        // width times 5, so 150 on a width of 300 gives 2.5.
                        if (touchX == 0.0F) {
                            rating = 0.0F;
                        } else {
                            rating = touchX / width * 5;
                        }
                        h0_2.q("stepSize", config.stepMode);
                        // Rounds to halves: a value below n+0.5 becomes n+0.5 (0 stays 0), so 2.3
                        // gives 2.5, and a value at or above n+0.5, such as 2.7, goes to H.
                        double halfStep = (float) (int) rating + 0.5;
                        float stepped = rating < halfStep ? rating == 0.0F ? 0.0F : (float) halfStep : x7.b_2.H(rating);
                        float max = 5;
                        // The stepped value is clamped to 0..5 and mirrored for right-to-left
                        // layouts, so 1.5 becomes 3.5; both callbacks then receive the same final
                        // value.
                        float clamped = h0_2.x(stepped, 0.0F, max);
                        if ((h2.j_2) callback == h2.j_2.Rtl) {
                            clamped = max - clamped;
                        }
                        ((Function1) key).invoke(clamped);
                        ((Function1) extra).invoke(clamped);
                    }
                    return Boolean.TRUE;
                }
            case 6:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
                    h0_2.q("$this$semantics", semantics);
                    // Applies the t1 helpers in order: e with 1, c with an s1_2 action of kind 7
                    // over the view model, callback and checked state, d with a label that
                    // TtsManager formats from q_2.t, and f with a value taken from the checked
                    // state.
                    t1.t_2.e(semantics, 1);
                    MutableState checked;
                    t1.t_2.c(semantics, new s1_2((app.map.viewmodel.FilterViewModel) key, (Function0) extra, checked = (MutableState) state, 7));
                    t1.t_2.d(semantics, ((app.tts.TtsManager) receiver).formatString((Context) callback, R.string.filter_cost_checkbox_label, list));
                    t1.t_2.f(semantics, o1_2.o(checked));
                    return unit;
                }
            default:
                {
                    x_2 scope = (x_2) o;
                    h0_2.q("$this$LazyColumn", scope);
                    app.tts.TtsManager model;
                    Context context;
                    app.tts.AnalyticsTracker actions;
                    // Adds items to the lazy column in a fixed order; each a7.b_2.y call wraps a
                    // lambda under a fixed int key, interleaved with three shared composable
                    // lambdas.
                    v.e0_2.d(scope,
                            a7.b_2.y(1584294486,
                            new y4.e_2(model = (app.tts.TtsManager) receiver, context = (Context) callback, actions = (app.tts.AnalyticsTracker) key, 0), true));
                    v.e0_2.d(scope, ui.composables.ComposableLambdas.lambdaFirst);
                    v.e0_2.d(scope, a7.b_2.y(-1972779122, new i0.a0_2(model, (s3.r_2) extra, actions, 2), true));
                    v.e0_2.d(scope, ui.composables.ComposableLambdas.lambdaSecond);
                    app.tts.ThemeDurations options;
                    v.e0_2.d(scope, a7.b_2.y(1678492432, new ui.composables.DetailSectionItems(options = (app.tts.ThemeDurations) state, context, model, 7), true));
                    v.e0_2.d(scope, a7.b_2.y(-790839087, new y4.e_2(model, context, actions, 1), true));
                    v.e0_2.d(scope, a7.b_2.y(1034796690, new y4.e_2(model, context, actions, 2), true));
                    v.e0_2.d(scope, ui.composables.ComposableLambdas.lambdaThird);
                    v.e0_2.d(scope, a7.b_2.y(391100948, new ui.composables.DetailSectionItems(options, context, model, 8), true));
                    // The socials block adds one item per Socials constant, so adding a constant
                    // adds a row.
                    v.e0_2.e(scope, Socials.values().length, null,
                            a7.b_2.y(-828011937, new y4.g_2(model, context, options, actions), true), 6);
                    v.e0_2.d(scope, a7.b_2.y(-2078230571, new app.info.InfoSectionLambda(model, context, 0), true));
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind selects the invoke branch, and the arguments go to u, v_3, w, x
     * and y in that order, which differs from the field declaration order, where x comes before w.
     */
    public d_2(Object receiver, Object callback, Object key, Object extra, Object state, int kind) {
        super(1);
        t = kind;
        u = receiver;
        v_3 = callback;
        w = key;
        x = extra;
        y = state;
    }
}
