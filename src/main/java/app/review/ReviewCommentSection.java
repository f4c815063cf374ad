/*
 * Builds the review entry panel: an outer column with the theme background, then an inner column
 * that holds four category sliders. The inner column also holds a row pairing a review label with
 * the average star rating, a comment label, a comment text field and a send button. Every
 * displayed value is read from the State objects given at construction, so each recomposition
 * shows their current values. User input goes back through callbacks built around the
 * CommentViewModel. The outer column, the inner column and the row are each started with the same
 * block of composer calls and each ended by a k.e0_2.G call.
 */
package app.review;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.MutableLiveData;

import app.toilet.navigation.SemanticsLabelLambda;
import app.taltatra.compose.AppUiUtils;
import app.map.viewmodel.CommentViewModel;
import app.tts.ThemeDurations;
import app.tts.TtsManager;
import app.ui.lambdas.SubmitKeyAction;

import app.ui.keyinput.u0_2;

import app.compose.lambdas.e6_2;
import app.compose.lambdas.f6_2;
import app.compose.lambdas.g2_2;
import app.compose.lambdas.g6_2;
import app.compose.lambdas.k5_2;
import app.compose.lambdas.v5_2;

import i0.t3_2;
import i0.v2_2;
import i0.z1_2;

import app.ui.compose.h0_2;

import m1.j0_2;

import nb.a0_2;

import nu.taltatra.R;

import app.ui.map.o0_2;
import app.ui.map.v0_2;
import app.ui.map.v_2;

import z0.e0_2;
import z0.f0;

public final class ReviewCommentSection extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Context context;

    public final State hygieneRating;

    public final State smellRating;

    public final State ambianceRating;

    public final State accessoriesRating;

    public final State commentText;

    /**
     * Handed unchanged to the comment text field.
     */
    public final u.m_2 interactionSource;

    public final TtsManager stringResources;

    /**
     * Read as a Boolean on each run to enable or disable the send button.
     */
    public final State sendEnabled;

    public final CommentViewModel actions;

    /**
     * Read twice: once by the row's RatingSemantics and once as a double for the star display,
     * which, unlike the category sliders, is not halved.
     */
    public final State averageRating;

    /**
     * Given both to SubmitKeyAction and to SocialsClickHandler.
     */
    public final MutableLiveData sentState;

    public final int toiletId;

    /**
     * Used only to build the text field's KeyEventHandler, together with submitState.
     */
    public final x0.e_2 focusRequester;

    public final State submitState;

    /**
     * Takes MutableState arguments but keeps them as State. Inside invoke they are only read with
     * getValue, except submitState, which is handed on to KeyEventHandler.
     */
    public ReviewCommentSection(Context context, MutableState hygieneRating, MutableState smellRating, MutableState ambianceRating, MutableState accessoriesRating, MutableState commentText, u.m_2 interactionSource, TtsManager stringResources, MutableState sendEnabled, CommentViewModel actions, MutableState averageRating, MutableLiveData sentState, int toiletId, x0.e_2 focusRequester, MutableState submitState) {
        super(3);
        this.context = context;
        this.hygieneRating = hygieneRating;
        this.smellRating = smellRating;
        this.ambianceRating = ambianceRating;
        this.accessoriesRating = accessoriesRating;
        this.commentText = commentText;
        this.interactionSource = interactionSource;
        this.stringResources = stringResources;
        this.sendEnabled = sendEnabled;
        this.actions = actions;
        this.averageRating = averageRating;
        this.sentState = sentState;
        this.toiletId = toiletId;
        this.focusRequester = focusRequester;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        o0_2 scope = (o0_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        h0_2.q("it", scope);
        i0.c0_2 skippingComposer;
        // If bits 1–3 (mask 0xe) are clear, 4 or 2 is first ORed in, depending on
        // composer.g(scope). The W() branch then runs only when the result masked with 0x5b is
        // exactly 18 and C() returns true, and that branch emits no layout. For example, changed
        // 16 with g false gives 18, so the outcome depends on C(). Changed 0 gives 2 or 4, never
        // 18, so the layout is always built.
        if ((((intValue & 0xe) == 0 ? intValue | (((i0.c0_2) composer).g(scope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (i0.c0_2) composer).C()) {
            skippingComposer.W();
        } else {
            // Outer column filling the available space
            u0.o_2 modifier = u0.l_2.c;
            u0.o_2 outerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier, scope));
            // Used only later, as the ToiletIconContent argument for the text field.
            ThemeDurations appColors = ThemeDurations.INSTANCE;
            Context context = this.context;
            // The same background colour and shape are applied to both columns, so the inner
            // column matches the outer one.
            long background = ThemeDurations.getBackgroundColor(context);
            e0_2 shape = f0.a;
            u0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(outerModifier, background, shape);
            u.m_2 interactionSource = this.interactionSource;
            i0.c0_2 composerImpl = (i0.c0_2) composer;
            composerImpl.d0(-483455358);
            v.d_2 verticalArrangement = v.i_2.c;
            u0.e_2 horizontalAlignment = u0.a_2.D;
            j0_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int keyHash = composerImpl.N;
            z1_2 localMap = composerImpl.p();
            Function0 nodeConstructor = o1.l_2.b;
            p0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(backgroundModifier);
            // Read once and reused before each of the three layout nodes. On failure, a0_2.z() is
            // called and the following throw of null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof i0.c_2;
            if (!validApplier) {
                a0_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            Function2 setMeasurePolicy = o1.l_2.e;
            // The inner column and the row repeat this same setter order: measure policy, then
            // locals, then key hash. Keep the three blocks identical when editing one of them.
            a0_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = o1.l_2.d;
            a0_2.E(composerImpl, localMap, setLocals);
            Function2 setKeyHash = o1.l_2.f;
            if (composerImpl.M || !h0_2.g(composerImpl.F(), keyHash)) {
                k.e0_2.E(keyHash, composerImpl, keyHash, setKeyHash);
            }
            k.e0_2.F(0, skippableUpdate, new v2_2(composerImpl), composerImpl, 2058660585);

            // Scrollable inner column
            float padding = 20;
            // Repeats the outer background colour and shape, and passes padding 20 as the second
            // float argument of o.
            u0.o_2 innerModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, padding, 0.0F, 0.0F, 13), ThemeDurations.getBackgroundColor(context), shape), androidx.compose.foundation.a_2.i(composerImpl));
            composerImpl.d0(-483455358);
            j0_2 innerPolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int innerKeyHash = composerImpl.N;
            z1_2 innerLocalMap = composerImpl.p();
            p0.c_2 innerUpdate = androidx.compose.ui.layout.a_2.l(innerModifier);
            if (!validApplier) {
                a0_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            a0_2.E(composerImpl, innerPolicy, setMeasurePolicy);
            a0_2.E(composerImpl, innerLocalMap, setLocals);
            if (composerImpl.M || !h0_2.g(composerImpl.F(), innerKeyHash)) {
                k.e0_2.E(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            k.e0_2.F(0, innerUpdate, new v2_2(composerImpl), composerImpl, 2058660585);

            // Category ratings are stored doubled, shown halved
            RatingCategory hygiene = RatingCategory.Hygiene;
            Object hygieneValue = hygieneRating.getValue();
            h0_2.n(hygieneValue);
            // The stored int becomes a float before the division, so a stored 7 shows as 3.5
            // rather than 3.
            float hygieneScore = ((Number) hygieneValue).intValue();
            float divisor = 2;
            CommentViewModel actions = this.actions;
            // The callback number ties each control to its category: 1 hygiene, 2 smell, 3
            // ambiance, 4 accessories, and 0 for the comment text field. Keep each number with its
            // category when reordering.
            AppUiUtils.ratingSlider(hygiene, hygieneScore / divisor, null, new CategoryRatingCallback(actions, 1), composerImpl, 6, 4);
            RatingCategory smell = RatingCategory.Smell;
            Object smellValue = smellRating.getValue();
            h0_2.n(smellValue);
            // divisor is a float, so the int is promoted here too; a stored 9 gives 4.5.
            AppUiUtils.ratingSlider(smell, ((Number) smellValue).intValue() / divisor, null, new CategoryRatingCallback(actions, 2), composerImpl, 6, 4);
            RatingCategory ambiance = RatingCategory.Ambiance;
            Object ambianceValue = ambianceRating.getValue();
            h0_2.n(ambianceValue);
            AppUiUtils.ratingSlider(ambiance, ((Number) ambianceValue).intValue() / divisor, null, new CategoryRatingCallback(actions, 3), composerImpl, 6, 4);
            RatingCategory accessories = RatingCategory.Accessories;
            Object accessoriesValue = accessoriesRating.getValue();
            h0_2.n(accessoriesValue);
            AppUiUtils.ratingSlider(accessories, ((Number) accessoriesValue).intValue() / divisor, null, new CategoryRatingCallback(actions, 4), composerImpl, 6, 4);

            // Average rating row
            TtsManager stringResources = this.stringResources;
            State averageRating = this.averageRating;
            // The row's semantics come from RatingSemantics, built on the same string resources,
            // context and averageRating that feed the stars.
            u0.o_2 rowModifier = t1.l_2.b(androidx.compose.foundation.layout.a_2.k(modifier, padding), false,
                    new RatingSemantics(stringResources, context, averageRating, 0));
            composerImpl.d0(693286680);
            j0_2 rowPolicy = v0_2.a(v.i_2.a, u0.a_2.A, composerImpl);
            composerImpl.d0(-1323940314);
            int rowKeyHash = composerImpl.N;
            z1_2 rowLocalMap = composerImpl.p();
            p0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!validApplier) {
                a0_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            a0_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            a0_2.E(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.M || !h0_2.g(composerImpl.F(), rowKeyHash)) {
                k.e0_2.E(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            k.e0_2.F(0, rowUpdate, new v2_2(composerImpl), composerImpl, 2058660585);
            String reviewValue = h0_2.Q0(R.string.review_value, composerImpl);
            t3_2 localTypography = g6_2.b;
            v1.c0_2 valueStyle = ((f6_2) composerImpl.m(localTypography)).g;
            long valueColor = ThemeDurations.getTextColor(context);
            // The label text carries SemanticsNoop.CLEAR_AND_SET on its own modifier, while the
            // row modifier above carries the RatingSemantics.
            e6_2.b(reviewValue, t1.l_2.a(modifier, SemanticsNoop.CLEAR_AND_SET), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
                    0, 0, 65528);
            if (!(1.0F > 0.0)) {
                String message = k.e0_2.w("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set to true; the element is placed between the label text and
            // the star rating.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.n(element);
            androidx.compose.foundation.layout.a_2.c(element, composerImpl, 0);
            Object averageValue = averageRating.getValue();
            h0_2.n(averageValue);
            // The average is read as a double and passed without dividing, unlike the slider
            // values.
            AppUiUtils.starRating(((Number) averageValue).doubleValue(), false, null, composerImpl, 48, 4);
            // Pairs with the row's opening block. Any nested layout added here needs its own
            // opening block and closing call in the same nesting order.
            k.e0_2.G(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);

            // Comment label and text field
            String commentLabel = h0_2.Q0(R.string.comment_label, composerImpl);
            v1.c0_2 labelStyle = ((f6_2) composerImpl.m(localTypography)).h;
            long labelColor = ThemeDurations.getTextColor(context);
            e6_2.b(commentLabel,
                    t1.l_2.b(androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 0.0F, 0.0F, 14), false,
                    new SemanticsLabelLambda(stringResources, context, 12)), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 65528);
            // The field shows commentText's current value. Edits go back through
            // CategoryRatingCallback number 0, not through this state directly.
            Object commentValue = commentText.getValue();
            h0_2.n(commentValue);
            String comment = (String) commentValue;
            b0.v0_2 keyboardOptions = new b0.v0_2(true, 1, 4, 1);
            MutableLiveData sentState = this.sentState;
            int toiletId = this.toiletId;
            // The keyboard submit action and the send button's handler get the same sent state,
            // view model and toiletId. Keep the two in step so both submit paths send the same
            // review.
            u0_2 keyboardActions = new u0_2(null, new SubmitKeyAction(sentState, actions, toiletId, 5), 31);
            v1.c0_2 textStyle = new v1.c0_2(ThemeDurations.getTextColor(context), 0L, null, 16777214);
            k5_2 textFieldDefaults = k5_2.a;
            g2_2 fieldColors = k5_2.e(ThemeDurations.getTextColor(context), composerImpl, 2097143);
            // Key events on the field go to KeyEventHandler, which holds the focus requester and
            // submit state. This is separate from the keyboard submit action above.
            u0.o_2 fieldModifier = androidx.compose.ui.input.key.a_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), padding), new KeyEventHandler(focusRequester, submitState, 0));
            // The field's extra content comes from ToiletIconContent, built with the theme
            // instance and the context.
            v5_2.a(comment, new CategoryRatingCallback(actions, 0), fieldModifier, false, false, textStyle, null, a7.b_2.x(composerImpl, 215347951, new ToiletIconContent(appColors, context, 0)),
                    null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, interactionSource, null, fieldColors, composerImpl, 12582912, 12582912, 380760);

            // Send button
            String sendLabel = h0_2.Q0(R.string.send_comment_button, composerImpl);
            // The visible label and the spoken description use the same string resource: the first
            // comes from h0_2.Q0, the second from TtsManager.composeString.
            String sendDescription = stringResources.composeString(R.string.send_comment_button, null, composerImpl, 2);
            Object sendValue = sendEnabled.getValue();
            h0_2.n(sendValue);
            // Reading sendEnabled here makes the button's enabled flag follow that state on each
            // recomposition.
            boolean enabled = (Boolean) sendValue;
            AppUiUtils.actionButton(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding,
                    0.0F, padding, padding, 2), sendLabel, sendDescription, null, enabled, new SocialsClickHandler(sentState, actions, toiletId), composerImpl, 6, 8);
            // These two calls end the inner column and then the outer column, the reverse of the
            // order in which they were opened.
            k.e0_2.G(composerImpl, false, true, false, false);
            k.e0_2.G(composerImpl, false, true, false, false);
        }
        return qa.m_2.a;
    }
}
