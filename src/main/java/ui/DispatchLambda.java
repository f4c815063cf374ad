/*
 * Implements one Function1 whose integer kind picks one of many unrelated behaviours, each working
 * on the three objects captured at construction. The behaviours cover disposable-effect setup,
 * accessibility semantics, graphics-layer transforms, scroll and list callbacks, text-field
 * drawing and key commands, navigation, filter and search input, image-state mapping and channel
 * cleanup. Calls enter through invoke(Object), which either handles a kind inline or casts its
 * argument and forwards to createDisposableEffect, applySemantics, applyGraphicsLayer or
 * invoke(Throwable), each of which switches on the same kind again. Every branch casts the
 * argument and the captures without checking, so the kind an instance is built with must match
 * what its caller later passes in. The fields are final, so an instance keeps one fixed behaviour
 * and one fixed set of captures for its whole life.
 */
package ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import common.ObserverRegistry;
import common.Preconditions;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.android.taltatra.nl.entities.LatLong;
import app.android.taltatra.nl.entities.OpeningTime;
import app.android.taltatra.nl.entities.Rating;

import textfield.EditAction;
import textfield.EditCommand;
import textfield.TextFieldDelegate;
import textfield.TextFieldStateHolder;
import textfield.TextLayoutHolder;
import textfield.UndoManager;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.maps.model.LatLng;

import material.ScopeCallback;
import material.ScopeReceiver;
import material.SheetValue;
import app.compose.lambdas.StateController;
import material.TextSelectionState;

import runtime.DisposableEffectScope;

import app.review.RatingCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import util.Checks;
import app.ui.compose.ComposeSupport;
import util.OutlineFactory;

import coroutines.CoroutineScope;

import nu.taltatra.R;

import animation.DisposableOwner;
import animation.DisposeLambda;

import animcore.AnimationSpec;
import animcore.LifecycleDisposable;

import collections.EmptyList;
import collections.Iterables;

import scroll.ScrollDirection;
import scroll.ScrollableState;

import snapshot.BackStackList;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavController;
import navigation.Navigator;
import navigation.NavigatorState;

import semantics.AccessibilityAction;
import semantics.ActionKey;
import semantics.SemanticsBuilder;
import semantics.SemanticsKeys;
import semantics.SemanticsModifiers;
import semantics.SemanticsProperties;

import navhost.FeatureRequest;

import textlayout.AccountRequest;
import textlayout.MultiParagraph;
import textlayout.ParagraphInfo;
import textlayout.ParagraphIntrinsics;
import textlayout.TextLayoutResult;
import textlayout.TextParagraph;
import textlayout.TextRange;
import textlayout.TextStyle;

import unnamed.PreferencesFileLambda;

import core.Unit;

import lazy.LazyListState;
import lazy.ScopeList;
import lazy.ScrollToItemLambda;

import graphics.Brush;
import graphics.Canvas;
import graphics.Color;
import graphics.DrawPath;
import graphics.GraphicsLayerScope;
import graphics.Paint;
import graphics.Shadow;
import graphics.TransformOrigin;

import lambdas.BooleanRef;
import kotlin.jvm.internal.Lambda;
import lambdas.ObjectRef;

import functions.Action;

import app.tts.FilterStore;
import app.tts.TtsManager;

import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.FilterViewModel;
import app.map.viewmodel.LoadToiletsCoroutine;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.UserLocation;

import imagestate.EmptyState;
import imagestate.ErrorState;
import imagestate.ImageState;
import imagestate.LoadingState;
import imagestate.SuccessState;

import imagerequest.ErrorResult;
import imagerequest.MissingDataException;

import sizeresolver.PreDrawListener;
import sizeresolver.ViewSizeResolver;

import channels.BufferedChannel;
import channels.ChannelCallbacks;
import channels.ChannelSymbols;
import channels.ClosedResult;

import flows.BufferedFlow;

import exceptions.DeliveryException;

import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Fill;

import input.CommitTextCommand;
import input.EditProcessor;
import input.ImeAction;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInputSession;

import selection.CursorState;
import selection.PreparedSelection;

import layout.Density;
import layout.EntryFactory;
import layout.PackedSize;

import geometry.Offset;
import geometry.Rect;

import offsetmath.OffsetMath;

import overflow.Overflows;

import words.WordBoundaries;

import inputsupport.TextInputHelper;

import platformtext.TextLayout;

import observers.StateObserver;

import painter.Painter;

import textstyle.ForegroundStyle;
import textstyle.TextDecoration;
import textstyle.UnspecifiedStyle;

/**
 * Shared lambda body: {@code kind} selects which behaviour runs on the three captured values.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Branch selector shared by every method here. invoke handles 0 to 28 by name, and any other
     * value reaches the default branch of invoke(Throwable). The helper methods rely on invoke
     * having already narrowed the kind, so their default branches stand for one specific kind
     * each: 16 for effects, 12 for graphics layers and 24 for semantics.
     */
    public final int kind;
    /**
     * The three captures have no fixed type; each branch casts them to what it needs. For kind 3
     * they are a ScrollDirection, a ScrollableState and a Job, while for kind 25 they are three
     * optional callbacks. Changing the order of constructor arguments at a call site silently
     * moves a value into the wrong slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last in the argument list even though it decides how the three values before
     * it are read. super(1) declares an arity of one, which matches the single-argument invoke
     * below.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reached from invoke for kinds 0, 1, 13 and 16, with kind 16 taking the default branch. Only
     * kinds 1 and 13 check that the scope is non-null; kind 0 and the default branch never read
     * it.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 registers the callback against the owner when the effect is created,
                    // not later. The returned result is built from the same callback object.
                    ObserverRegistry registry = (ObserverRegistry) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    b.i_2 backCallback = (b.i_2) third;
                    registry.register(owner, backCallback);
                    return new b.c_2(1, backCallback);
                }
            case 1:
                {
                    // Kind 1 does no registration of its own. It returns a DisposeLambda built
                    // from the list, the untyped second capture and the owner, so all work happens
                    // when that object runs.
                    Checks.checkParameter("$this$DisposableEffect", scope);
                    BackStackList list = (BackStackList) first;
                    DisposableOwner owner = (DisposableOwner) third;
                    return new DisposeLambda(list, second, owner);
                }
            case 13:
                {
                    Checks.checkParameter("$this$DisposableEffect", scope);
                    // The observer is created around the captured MutableState and is attached
                    // with the captured LifecycleOwner. LiveData then delivers values only while
                    // that owner is active. The returned LifecycleDisposable holds the same
                    // LiveData and observer instance, so the pair registered here is the pair it
                    // can refer to later.
                    StateObserver observer = new StateObserver(0, (MutableState) third);
                    LiveData liveData = (LiveData) first;
                    liveData.observe((LifecycleOwner) second, observer);
                    return new LifecycleDisposable(liveData, 5, observer);
                }
            default:
                {
                    // The default branch, reached for kind 16, adds the entry to the list
                    // immediately, when the effect is created. It then returns a DisposeLambda
                    // built from the request, the entry and the list. The argument order here
                    // differs from the one used by kind 1.
                    BackStackList list = (BackStackList) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    list.add(entry);
                    FeatureRequest request = (FeatureRequest) third;
                    return new DisposeLambda(request, entry, list);
                }
        }
    }

    public final void applySemantics(SemanticsPropertyReceiver scope) {
        // A single empty list is reused as the format-argument list for every string below that
        // takes no placeholders.
        EmptyList noArgs = EmptyList.INSTANCE;
        switch (this.kind) {
            case 11:
                {
                    // Kind 11 sets the pane title from the first capture. The "<set-?>" check
                    // rejects a null title before it is written.
                    Checks.checkParameter("$this$semantics", scope);
                    String title = (String) first;
                    Checks.checkParameter("<set-?>", title);
                    SemanticsProperties.PANE_TITLE.setValue(scope, SemanticsModifiers.PROPERTIES[2], title);
                    TextSelectionState sheetState = (TextSelectionState) second;
                    // The dismiss accessibility action is added only while the sheet reports
                    // itself visible. When the sheet is hidden, no dismiss action is set during
                    // this pass. The action wraps the sheet state and the coroutine scope so it
                    // can act on the sheet when triggered.
                    if (sheetState.isVisible()) {
                        ScopeCallback action = new ScopeCallback(sheetState, 2, (CoroutineScope) third);
                        ActionKey key = SemanticsKeys.DISMISS;
                        AccessibilityAction accessibilityAction = new AccessibilityAction(null, action);
                        ((SemanticsBuilder) scope).set(key, accessibilityAction);
                    }
                    return;
                }
            case 17:
                {
                    Checks.checkParameter("$this$semantics", scope);
                    // Kind 17 announces the action a tap would perform, not the current state. A
                    // stored value of true reads the unfavorite string, and false reads the
                    // favorite string.
                    boolean favorite = (Boolean) ((MutableState) first).getValue();
                    SemanticsModifiers.setContentDescription(scope, ((TtsManager) second).formatString((Context) third, favorite ? R.string.unfavorite : R.string.favorite, noArgs));
                    return;
                }
            case 18:
                Checks.checkParameter("$this$semantics", scope);
                // Kind 18 builds the description from the category's own labelRes, so every
                // category gets its own spoken label with no extra arguments.
                SemanticsModifiers.setContentDescription(scope, ((TtsManager) first).formatString((Context) second, ((RatingCategory) third).labelRes, noArgs));
                return;
            case 19:
                {
                    Checks.checkParameter("$this$semantics", scope);
                    TtsManager tts = (TtsManager) first;
                    Context context = (Context) second;
                    // Kind 19 fills three slots in a fixed order: the created text, a rating
                    // phrase and the review text. They become the three format arguments of
                    // review_cell_talkback, so this order must match that string's placeholders.
                    String[] parts = new String[3];
                    Rating rating = (Rating) third;
                    parts[0] = rating.getCreated();
                    String ratingText;
                    // A score equal to exactly 0.0 is spoken as "no ratings yet". Any other value,
                    // including a tiny one such as 0.05, goes to the numeric branch.
                    if (rating.getRating() == 0.0) {
                        ratingText = tts.formatString(context, R.string.no_ratings_yet, noArgs);
                    } else {
                        String[] ratingArgs = new String[2];
                        double score = rating.getRating();
                        Checks.checkParameter("context", context);
                        Checks.checkParameter("accessibilityHelper", tts);
                        String scoreText;
                        // Scores below 0.1 print as "- " rather than a number. Otherwise the score
                        // is formatted to one decimal in the locale from resolveLocale, so 7.25
                        // becomes "7.3", or "7,3" where the locale uses a decimal comma.
                        if (score < 0.1) {
                            scoreText = "- ";
                        } else {
                            scoreText = String.format(TtsManager.resolveLocale(context), "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(score)}, 1));
                            Checks.checkExpression("format(...)", scoreText);
                        }
                        ratingArgs[0] = scoreText;
                        // The fixed "10" is the second format argument after the score. A score of
                        // 7.25 therefore produces the argument list ["7.3", "10"] for
                        // toilet_rating_talkback.
                        ratingArgs[1] = "10";
                        ratingText = tts.formatString(context, R.string.toilet_rating_talkback, ComposeSupport.listOf(ratingArgs));
                    }
                    parts[1] = ratingText;
                    String reviewText = rating.getComment();
                    // Only an empty comment is replaced by the no-review label. A comment of
                    // spaces has a non-zero length and is read out as it is.
                    parts[2] = reviewText.length() == 0 ? tts.formatString(context, R.string.no_review_text_label, noArgs) : reviewText;
                    SemanticsModifiers.setContentDescription(scope, tts.formatString(context, R.string.review_cell_talkback, ComposeSupport.listOf(parts)));
                    return;
                }
            case 22:
                {
                    Checks.checkParameter("$this$semantics", scope);
                    TtsManager tts = (TtsManager) first;
                    Context context = (Context) second;
                    // Kind 22 uses a fixed content description. Only the state description depends
                    // on how many filters are active.
                    SemanticsModifiers.setContentDescription(scope, tts.formatString(context, R.string.open_filters, noArgs));
                    FilterStore filters = (FilterStore) third;
                    int resId;
                    String description;
                    // A count of 0 or less selects no_filters_active and exactly 1 selects
                    // filter_active. Any larger count is passed as the single format argument of
                    // filters_active, so 3 active filters give filters_active with [3].
                    if (filters.getActiveCount() > 0) {
                        if (filters.getActiveCount() != 1) {
                            description = tts.formatString(context, R.string.filters_active, ComposeSupport.listOfSingle(filters.getActiveCount()));
                        } else {
                            resId = R.string.filter_active;
                            description = tts.formatString(context, resId, noArgs);
                        }
                    } else {
                        resId = R.string.no_filters_active;
                        description = tts.formatString(context, resId, noArgs);
                    }
                    SemanticsModifiers.setStateDescription(scope, description);
                    return;
                }
            case 23:
                Checks.checkParameter("$this$semantics", scope);
                // Kind 23 binds the click action to the Action in the third capture, wrapped in a
                // PreferencesFileLambda. The description is read through the TtsManager in the
                // first capture with the Context in the second.
                SemanticsModifiers.onClick(scope, new PreferencesFileLambda((Action) third, 11));
                SemanticsModifiers.setContentDescription(scope, ((TtsManager) first).formatString((Context) second, R.string.onboarding_back, noArgs));
                return;
            default:
                {
                    Checks.checkParameter("$this$semantics", scope);
                    // The default branch, reached for kind 24, captures the Context first and the
                    // TtsManager third, which is the reverse of the order used by kinds 18, 19 and
                    // 22.
                    Context context = (Context) first;
                    OpeningTime time = (OpeningTime) second;
                    TtsManager tts = (TtsManager) third;
                    // When the entry is not for today, the today part is an empty string. That
                    // empty string is still joined as the first element.
                    String todayText = time.isToday() ? tts.formatString(context, R.string.today, noArgs) : "";
                    String dayText = tts.formatString(context, time.getDayNameResId(), noArgs);
                    int resId;
                    String hoursText;
                    // The checks run in order: unknown, then always open, then custom hours, with
                    // "closed today" only when always closed. An entry flagged as both always open
                    // and always closed therefore reads as open the whole day.
                    if (time.isUnknown()) {
                        resId = R.string.opening_unknown;
                        hoursText = tts.formatString(context, resId, noArgs);
                    } else if (time.isAlwaysOpen()) {
                        resId = R.string.open_whole_day;
                        hoursText = tts.formatString(context, resId, noArgs);
                    } else if (!time.isAlwaysClosed()) {
                        hoursText = tts.formatString(context, R.string.toilet_opening_time_custom_talkback,
                                ComposeSupport.listOf(new String[]{time.formatOpeningTime(), time.formatClosingTime()}));
                    } else {
                        resId = R.string.closed_today;
                        hoursText = tts.formatString(context, resId, noArgs);
                    }
                    // The three parts are joined with single spaces. For example "today", a day
                    // name and a custom-hours phrase become one description in that order.
                    SemanticsModifiers.setContentDescription(scope, Iterables.joinToString((Iterable) ComposeSupport.listOf(new String[]{todayText, dayText, hoursText}), " ", null, null, null, 62));
                    return;
                }
        }
    }

    /**
     * Reached for kinds 2 and 12, with 12 taking the default branch. Both branches write the same
     * scale value to X and Y, so the scaling stays uniform. The two branches read alpha, scale and
     * transform origin from different capture slots.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope scope) {
        switch (this.kind) {
            case 2:
                {
                    Checks.checkParameter("$this$graphicsLayer", scope);
                    // Kind 2 captures the states in the order alpha, scale, transform origin. Each
                    // state is read during this call, so a change to any of them updates the layer
                    // on the next pass.
                    State alphaState = (State) first;
                    scope.alpha = ((Number) alphaState.getValue()).floatValue();
                    State scaleState = (State) second;
                    scope.scaleX = ((Number) scaleState.getValue()).floatValue();
                    scope.scaleY = ((Number) scaleState.getValue()).floatValue();
                    scope.transformOrigin = ((TransformOrigin) ((State) third).getValue()).packedValue;
                    return;
                }
            default:
                {
                    Checks.checkParameter("$this$graphicsLayer", scope);
                    // Kind 12 captures the transform origin first as a MutableState, the scale
                    // second and the alpha third. Swapping the first and third captures would feed
                    // a TransformOrigin into the alpha cast.
                    State scaleState = (State) second;
                    scope.scaleX = ((Number) scaleState.getValue()).floatValue();
                    scope.scaleY = ((Number) scaleState.getValue()).floatValue();
                    scope.alpha = ((Number) ((State) third).getValue()).floatValue();
                    scope.transformOrigin = ((TransformOrigin) ((MutableState) first).getValue()).packedValue;
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Side-effect-only branches return Unit. Kind 4 returns Boolean.TRUE, kind
     * 10 returns a new StateController, kind 15 returns a BackStackEntry or null, and kind 26
     * returns an ImageState. The local result starts as null and is filled only by the undo, redo
     * and navigation paths.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (this.kind) {
            case 0:
                return createDisposableEffect((DisposableEffectScope) o);
            case 1:
                return createDisposableEffect((DisposableEffectScope) o);
            case 2:
                applyGraphicsLayer((GraphicsLayerScope) o);
                return unit;
            case 3:
                {
                    // Kind 3 receives a scroll delta. It flips the sign unless the direction is
                    // marked reversed, then maps the amount the state consumed back into the
                    // caller's sign.
                    float delta = ((Number) o).floatValue();
                    float direction;
                    if (((ScrollDirection) first).reversed) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaled = direction * delta;
                    // Worked case: not reversed, so direction is -1; a delta of 10 becomes -10,
                    // and if the state consumes -4, consumed becomes 4. Since 4 < 10, the Job is
                    // cancelled with the counts in the message. A full consume of -10 maps back to
                    // 10 and leaves the job running.
                    float consumed = ((ScrollableState) second).consume(scaled) * direction;
                    if (consumed < delta) {
                        Job job = (Job) third;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException exception = new CancellationException(message);
                        // initCause(null) sets the cause explicitly to null. Throwable allows the
                        // cause to be set only once, so no later code can attach a different cause
                        // to this exception.
                        exception.initCause(null);
                        job.cancel(exception);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 reads the item count fresh from the Action on every call. An index
                    // outside 0 to count-1 throws. With 5 items, index 5 fails with "Can't scroll
                    // to index 5, it is out of bounds [0, 5)".
                    int index = ((Number) o).intValue();
                    ScopeList items = (ScopeList) ((Action) first).get();
                    if (index < 0 || index >= items.getItemCount()) {
                        String message = Preconditions.startBuilder("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(items.getItemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The scroll runs in a coroutine launched on the captured scope. TRUE is
                    // returned as soon as it is launched, before the list has moved.
                    ComposeSupport.launch((CoroutineScope) second, null, 0, new ScrollToItemLambda((LazyListState) third, index, null), 3);
                    return Boolean.TRUE;
                }
            case 5:
                {
                    // Kind 5 always stores the full value, selection included, in the second
                    // state. It then updates the plain text state and notifies the first callback
                    // only when the text itself differs from the old one. A change to the
                    // selection alone does not reach that callback.
                    TextFieldValue newValue = (TextFieldValue) o;
                    Checks.checkParameter("newTextFieldValueState", newValue);
                    ((MutableState) second).setValue(newValue);
                    MutableState textState = (MutableState) third;
                    String oldText = (String) textState.getValue();
                    boolean changed = !Checks.areEqual(oldText, newValue.text.text);
                    String newText = newValue.text.text;
                    textState.setValue(newText);
                    // The text state is written before the callback runs, so anything the callback
                    // reads from that state already sees the new text.
                    if (changed) {
                        ((Function1) first).invoke(newText);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws a text field's selection highlight and then its text onto the
                    // draw-behind canvas. Until the state holds a layout result, nothing is drawn.
                    DrawScope drawScope = (DrawScope) o;
                    Checks.checkParameter("$this$drawBehind", drawScope);
                    TextFieldStateHolder state = (TextFieldStateHolder) first;
                    TextLayoutHolder layoutHolder = state.getLayoutResult();
                    if (layoutHolder != null) {
                        TextFieldValue value = (TextFieldValue) second;
                        OffsetMapping offsetMapping = (OffsetMapping) third;
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        Checks.checkParameter("canvas", canvas);
                        Checks.checkParameter("value", value);
                        Checks.checkParameter("offsetMapping", offsetMapping);
                        TextLayoutResult layoutResult = layoutHolder.layoutResult;
                        Checks.checkParameter("textLayoutResult", layoutResult);
                        Paint selectionPaint = state.selectionPaint;
                        Checks.checkParameter("selectionPaint", selectionPaint);
                        long selection = value.selection;
                        // A highlight is drawn only for a non-collapsed selection whose
                        // transformed start and end still differ. Both ends are mapped from
                        // original to transformed offsets first, so visual changes such as masking
                        // are taken into account.
                        boolean collapsed = TextRange.isCollapsed(selection);
                        MultiParagraph multiParagraph = layoutResult.multiParagraph;
                        if (!collapsed) {
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                            if (start != end) {
                                ParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                                // The end may equal the text length, so a selection reaching the
                                // last character passes. A start above the end, or an end past the
                                // length, throws with both values in the message.
                                if (start < 0 || start > end || end > intrinsics.annotatedString.text.length()) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.annotatedString.text.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                DrawPath selectionPath;
                                if (start != end) {
                                    ArrayList paragraphInfos = multiParagraph.paragraphInfos;
                                    // The search begins at the paragraph holding the start offset.
                                    // The loop stops at the first paragraph whose start index is
                                    // at or past the selection end, and it skips empty paragraphs,
                                    // whose start equals their end.
                                    int index = Checks.findParagraphIndex(start, paragraphInfos);
                                    selectionPath = androidx.compose.ui.graphics.a_2.e();
                                    int size = paragraphInfos.size();
                                    for (; index < size; index++) {
                                        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(index);
                                        int startIndex = info.startIndex;
                                        if (startIndex >= end) {
                                            break;
                                        }
                                        if (startIndex != info.endIndex) {
                                            // The global offsets are converted into each
                                            // paragraph's own index space. The platform layout
                                            // works with offsets inside one paragraph, and a
                                            // mismatch there raises an AssertionError.
                                            int localStart = info.toLocalIndex(start);
                                            int localEnd = info.toLocalIndex(end);
                                            TextParagraph paragraph = info.paragraph;
                                            CharSequence charSequence = paragraph.charSequence;
                                            if (localStart < 0 || localStart > localEnd || localEnd > charSequence.length()) {
                                                throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                        + ") is out of Range(0.." + charSequence.length()
                                                        + "), or start > end!");
                                            }
                                            Path path = new Path();
                                            TextLayout textLayout = paragraph.layout;
                                            textLayout.layout.getSelectionPath(localStart, localEnd, path);
                                            // Each paragraph's selection path is moved down by its
                                            // top padding so the highlight lines up with the
                                            // rendered glyphs. An empty path is left unmoved.
                                            int topPadding = textLayout.topPadding;
                                            if (topPadding != 0 && !path.isEmpty()) {
                                                path.offset(0.0F, topPadding);
                                            }
                                            // The matrix moves the paragraph's path down by
                                            // info.top, placing it at that paragraph's position
                                            // inside the combined layout before it is merged.
                                            Matrix matrix = new Matrix();
                                            long offset = OffsetMath.offsetOf(0.0F, info.top);
                                            matrix.reset();
                                            matrix.setTranslate(Offset.getX(offset), Offset.getY(offset));
                                            path.transform(matrix);
                                            long zero = Offset.ZERO;
                                            float x = Offset.getX(zero);
                                            float y = Offset.getY(zero);
                                            // The translated paths from all touched paragraphs are
                                            // added at a zero offset into one combined path. The
                                            // whole selection is then painted in a single drawPath
                                            // call with the selection paint.
                                            selectionPath.internalPath.addPath(path, x, y);
                                        }
                                    }
                                } else {
                                    selectionPath = androidx.compose.ui.graphics.a_2.e();
                                }
                                canvas.drawPath(selectionPath, selectionPaint);
                            }
                        }
                        // The layout size is packed into one long, with the high 32 bits compared
                        // against the width and the low 32 bits against the height. For example, a
                        // high half of 200 against a paragraph width of 240 marks the text as
                        // overflowing, as does exceeding the maximum number of lines.
                        long layoutSize = layoutResult.size;
                        boolean overflows = (int) (layoutSize >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                                || (int) (layoutSize & 0xffffffffL) < multiParagraph.height;
                        TextStyle layoutInput = layoutResult.layoutInput;
                        boolean clip;
                        // The text is clipped only when it overflows and its overflow mode does
                        // not match the one Overflows.isSame tests for with 3.
                        if (overflows && !Overflows.isSame(layoutInput.overflow, 3)) {
                            clip = true;
                        } else {
                            clip = false;
                        }
                        if (clip) {
                            Rect bounds = OutlineFactory.rectOf(Offset.ZERO, OutlineFactory.packSize((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                            // The canvas is saved before the clip and restored in the finally
                            // block, so even a throw while painting leaves the canvas state
                            // balanced. save and restore are paired only when clip is true.
                            canvas.save();
                            canvas.clipRect(bounds, 1);
                        }
                        AccountRequest spanStyle = layoutInput.style.spanStyle;
                        TextDecoration decorationValue = spanStyle.textDecoration;
                        ForegroundStyle foregroundStyle = spanStyle.textForegroundStyle;
                        // A null decoration, shadow or draw style in the span style is replaced
                        // with NONE, NONE or Fill, so the paint calls below never receive null for
                        // them.
                        TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                        Shadow shadowValue = spanStyle.shadow;
                        Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                        DrawStyle drawStyleValue = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                        try {
                            Brush brush = foregroundStyle.getBrush();
                            UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                            // A brush foreground is painted with its own alpha, or 1.0 when the
                            // foreground style is the unspecified one. Without a brush, the text
                            // is painted with a solid colour, which is UNSPECIFIED when no style
                            // is set.
                            if (brush != null) {
                                float alpha = foregroundStyle != unspecified ? foregroundStyle.getAlpha() : 1.0F;
                                MultiParagraph.paintBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foregroundStyle != unspecified ? foregroundStyle.getColor() : Color.UNSPECIFIED;
                                MultiParagraph.paintColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
            case 7:
                {
                    List list = (List) o;
                    Checks.checkParameter("it", list);
                    // Kind 7 forwards each batch of edit commands along with the processor and the
                    // callback. The session is read from the ObjectRef at call time, so a session
                    // assigned to that ref after construction is still the one used.
                    TextInputHelper.onEditCommands(list, (EditProcessor) first, (Function1) second, (TextInputSession) ((ObjectRef) third).element);
                    return unit;
                }
            case 8:
                {
                    PreparedSelection prepared = (PreparedSelection) o;
                    Checks.checkParameter("$this$commandExecutionContext", prepared);
                    // Kind 8 turns an EditCommand into an edit on the prepared selection, choosing
                    // the branch by the command's ordinal. Reordering the EditCommand constants
                    // would therefore change which branch runs. The line and page moves leave
                    // cursorState.cachedX as it is, while most other moves clear it first.
                    int ordinal = ((EditCommand) first).ordinal();
                    TextLayoutResult layoutResult = prepared.layoutResult;
                    TextLayoutHolder layoutHolder = prepared.layoutHolder;
                    CursorState cursorState = prepared.cursorState;
                    TextFieldDelegate delegate;
                    CommitTextCommand command;
                    List commands;
                    switch (ordinal) {
                        case 0:
                            {
                                // Left with a collapsed cursor delegates to MOVE_LEFT. With a
                                // range selected, it collapses to the left visual edge instead:
                                // the minimum offset in left-to-right text and the maximum in
                                // right-to-left text. In LTR, a selection from 3 to 8 becomes a
                                // cursor at 3.
                                EditAction moveLeft = EditAction.MOVE_LEFT;
                                cursorState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextRange.isCollapsed(prepared.selection)) {
                                        moveLeft.invoke(prepared);
                                        return unit;
                                    }
                                    int offset;
                                    if (prepared.isLtr()) {
                                        offset = TextRange.getMin(prepared.selection);
                                    } else {
                                        offset = TextRange.getMax(prepared.selection);
                                    }
                                    prepared.setSelection(offset, offset);
                                }
                                return unit;
                            }
                        case 1:
                            {
                                // Mirror of the left case: a collapsed cursor delegates to
                                // MOVE_RIGHT, and a range collapses to its maximum in
                                // left-to-right text or its minimum in right-to-left text.
                                EditAction moveRight = EditAction.MOVE_RIGHT;
                                cursorState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextRange.isCollapsed(prepared.selection)) {
                                        moveRight.invoke(prepared);
                                        return unit;
                                    }
                                    int offset;
                                    if (prepared.isLtr()) {
                                        offset = TextRange.getMax(prepared.selection);
                                    } else {
                                        offset = TextRange.getMin(prepared.selection);
                                    }
                                    prepared.setSelection(offset, offset);
                                }
                                return unit;
                            }
                        case 2:
                            // Ordinal 2 follows visual direction: the next word in left-to-right
                            // text and the previous word in right-to-left text. A null word
                            // offset, meaning there is no further word, leaves the selection
                            // unchanged.
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    cursorState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.setSelection(offset, offset);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                                cursorState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number number = prepared.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.setSelection(offset, offset);
                                    }
                                    return unit;
                                }
                            }
                            return unit;
                        case 3:
                            // Ordinal 3 is the mirror of ordinal 2: the previous word in
                            // left-to-right text and the next word in right-to-left text.
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    cursorState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.setSelection(offset, offset);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                                cursorState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    Number number = prepared.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.setSelection(offset, offset);
                                    }
                                    return unit;
                                }
                            }
                            return unit;
                        case 4:
                            // Ordinals 4 to 7 call the paragraph and line moves directly, with no
                            // emptiness check and no clearing of cachedX here.
                            prepared.moveToNextParagraph();
                            return unit;
                        case 5:
                            prepared.moveToPrevParagraph();
                            return unit;
                        case 6:
                            prepared.moveToLineStart();
                            return unit;
                        case 7:
                            prepared.moveToLineEnd();
                            return unit;
                        case 8:
                            // Ordinals 8 and 9 move to the visual line edge. The line start comes
                            // first in left-to-right text and the line end comes first in
                            // right-to-left text, so each ordinal swaps the two calls by
                            // direction.
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                    return unit;
                                }
                                prepared.moveToLineEnd();
                            }
                            return unit;
                        case 9:
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                    return unit;
                                }
                                prepared.moveToLineStart();
                            }
                            return unit;
                        case 10:
                            // Line moves up (-1) and down (+1) need the layout result, and page
                            // moves need the layout holder. With empty text, or when the needed
                            // layout is missing, the selection stays where it is.
                            if (prepared.text.text.length() > 0 && layoutResult != null) {
                                int offset = prepared.lineOffset(layoutResult, -1);
                                prepared.setSelection(offset, offset);
                            }
                            return unit;
                        case 11:
                            if (prepared.text.text.length() > 0 && layoutResult != null) {
                                int offset = prepared.lineOffset(layoutResult, 1);
                                prepared.setSelection(offset, offset);
                            }
                            return unit;
                        case 12:
                            if (prepared.text.text.length() > 0 && layoutHolder != null) {
                                int offset = prepared.pageOffset(layoutHolder, -1);
                                prepared.setSelection(offset, offset);
                            }
                            return unit;
                        case 13:
                            if (prepared.text.text.length() > 0 && layoutHolder != null) {
                                int offset = prepared.pageOffset(layoutHolder, 1);
                                prepared.setSelection(offset, offset);
                            }
                            return unit;
                        case 14:
                            // Ordinals 14 and 15 place the cursor at offset 0 or at the text
                            // length. Empty text leaves the selection untouched.
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            return unit;
                        case 15:
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                int length = prepared.text.text.length();
                                prepared.setSelection(length, length);
                            }
                            return unit;
                        // Ordinals 16 to 18 pass copy, paste and cut to the delegate's selection
                        // manager. Copy is called with false.
                        case 16:
                            ((TextFieldDelegate) second).selectionManager.copy(false);
                            return unit;
                        case 17:
                            ((TextFieldDelegate) second).selectionManager.paste();
                            return unit;
                        case 18:
                            ((TextFieldDelegate) second).selectionManager.cut();
                            return unit;
                        case 19:
                            // Ordinals 19 to 24 ask deleteOr for the delete command list. A
                            // non-null list breaks out of the switch and is applied after it,
                            // while null means nothing is applied and the call returns.
                            commands = prepared.deleteOr(EditAction.DELETE_PREV_CHAR);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 20:
                            commands = prepared.deleteOr(EditAction.DELETE_NEXT_CHAR);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 21:
                            commands = prepared.deleteOr(EditAction.DELETE_PREV_WORD);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 22:
                            commands = prepared.deleteOr(EditAction.DELETE_NEXT_WORD);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 23:
                            commands = prepared.deleteOr(EditAction.DELETE_TO_LINE_START);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 24:
                            commands = prepared.deleteOr(EditAction.DELETE_TO_LINE_END);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 25:
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                // Ordinal 25 selects the whole text, from 0 to its length, unless
                                // the text is empty.
                                prepared.setSelection(0, prepared.text.text.length());
                            }
                            return unit;
                        case 26:
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    cursorState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        String text = prepared.text.text;
                                        long currentSelection = prepared.selection;
                                        // Ordinal 26 searches for a word break from the low 32
                                        // bits of the packed selection: the preceding break in
                                        // left-to-right text and the following break otherwise. A
                                        // result of -1 means no break was found and leaves the
                                        // selection in place.
                                        int offset = WordBoundaries.findPrecedingBreak((int) (currentSelection & 0xffffffffL), text);
                                        if (offset != -1) {
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    cursorState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        String text = prepared.text.text;
                                        long currentSelection = prepared.selection;
                                        int offset = WordBoundaries.findFollowingBreak((int) (currentSelection & 0xffffffffL), text);
                                        if (offset != -1) {
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            // extendSelection runs even when the text is empty or no break was
                            // found. This holds for every extending variant from ordinal 26 to 41.
                            prepared.extendSelection();
                            return unit;
                        case 27:
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    cursorState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        String text = prepared.text.text;
                                        long currentSelection = prepared.selection;
                                        // Ordinal 27 is the mirror of ordinal 26: the following
                                        // break in left-to-right text and the preceding break in
                                        // right-to-left text, then the selection is extended.
                                        int offset = WordBoundaries.findFollowingBreak((int) (currentSelection & 0xffffffffL), text);
                                        if (offset != -1) {
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    cursorState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        String text = prepared.text.text;
                                        long currentSelection = prepared.selection;
                                        int offset = WordBoundaries.findPrecedingBreak((int) (currentSelection & 0xffffffffL), text);
                                        if (offset != -1) {
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            prepared.extendSelection();
                            return unit;
                        case 28:
                            if (prepared.text.text.length() > 0 && layoutResult != null) {
                                // Ordinals 28 to 31 repeat the line and page moves of ordinals 10
                                // to 13 and then extend the selection. They keep the same checks
                                // for empty text and for a missing layout.
                                int offset = prepared.lineOffset(layoutResult, -1);
                                prepared.setSelection(offset, offset);
                            }
                            prepared.extendSelection();
                            return unit;
                        case 29:
                            if (prepared.text.text.length() > 0 && layoutResult != null) {
                                int offset = prepared.lineOffset(layoutResult, 1);
                                prepared.setSelection(offset, offset);
                            }
                            prepared.extendSelection();
                            return unit;
                        case 30:
                            if (prepared.text.text.length() > 0 && layoutHolder != null) {
                                int offset = prepared.pageOffset(layoutHolder, -1);
                                prepared.setSelection(offset, offset);
                            }
                            prepared.extendSelection();
                            return unit;
                        case 31:
                            if (prepared.text.text.length() > 0 && layoutHolder != null) {
                                int offset = prepared.pageOffset(layoutHolder, 1);
                                prepared.setSelection(offset, offset);
                            }
                            prepared.extendSelection();
                            return unit;
                        case 32:
                            // Ordinals 32 and 33 move to offset 0 or to the text length, and then
                            // extend the selection.
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            prepared.extendSelection();
                            return unit;
                        case 33:
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                int length = prepared.text.text.length();
                                prepared.setSelection(length, length);
                            }
                            prepared.extendSelection();
                            return unit;
                        case 34:
                            // Ordinals 34 and 35 repeat the word moves of ordinals 3 and 2,
                            // previous then next in left-to-right text, and then extend the
                            // selection.
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    cursorState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    cursorState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            prepared.extendSelection();
                            return unit;
                        case 35:
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    cursorState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    cursorState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            prepared.extendSelection();
                            return unit;
                        case 36:
                            // Ordinals 36 to 41 follow the matching moves from ordinals 4 to 9
                            // with extendSelection.
                            prepared.moveToNextParagraph();
                            prepared.extendSelection();
                            return unit;
                        case 37:
                            prepared.moveToPrevParagraph();
                            prepared.extendSelection();
                            return unit;
                        case 38:
                            prepared.moveToLineStart();
                            prepared.extendSelection();
                            return unit;
                        case 39:
                            prepared.moveToLineEnd();
                            prepared.extendSelection();
                            return unit;
                        case 40:
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                } else {
                                    prepared.moveToLineEnd();
                                }
                            }
                            prepared.extendSelection();
                            return unit;
                        case 41:
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                } else {
                                    prepared.moveToLineStart();
                                }
                            }
                            prepared.extendSelection();
                            return unit;
                        case 42:
                            cursorState.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                // Ordinal 42 collapses the selection to a cursor at the offset
                                // held in the low 32 bits of the packed selection.
                                long currentSelection = prepared.selection;
                                int offset = (int) (currentSelection & 0xffffffffL);
                                prepared.setSelection(offset, offset);
                            }
                            return unit;
                        case 43:
                            {
                                // Enter in a multi-line field commits a newline through the
                                // delegate. In a single-line field, it invokes the state's
                                // onImeAction with the delegate's configured imeAction instead of
                                // inserting text.
                                delegate = (TextFieldDelegate) second;
                                if (!delegate.singleLine) {
                                    command = new CommitTextCommand("\n", 1);
                                    delegate.apply(ComposeSupport.listOfSingle(command));
                                    return unit;
                                }
                                delegate.state.onImeAction.invoke(new ImeAction(delegate.imeAction));
                                return unit;
                            }
                        case 44:
                            // Tab in a multi-line field commits a tab character. In a single-line
                            // field, nothing is inserted, and the BooleanRef in the third capture
                            // is set to false.
                            delegate = (TextFieldDelegate) second;
                            if (!delegate.singleLine) {
                                command = new CommitTextCommand("\t", 1);
                                delegate.apply(ComposeSupport.listOfSingle(command));
                                return unit;
                            }
                            ((BooleanRef) third).element = false;
                            return unit;
                        case 45:
                            {
                                // Undo first records the current state with the undo manager. It
                                // pops the undo stack only when undoTop.u is non-null. undoStack
                                // then becomes that entry, the popped undoTop.v is pushed onto
                                // redoStack, and previous.v is handed to onValueChange.
                                delegate = (TextFieldDelegate) second;
                                UndoManager undoManager = delegate.undoManager;
                                if (undoManager != null) {
                                    AnnotatedStringHolder.record(undoManager, prepared);
                                }
                                UndoManager currentUndo = delegate.undoManager;
                                if (currentUndo != null) {
                                    l4_2 undoTop = currentUndo.undoStack;
                                    if (undoTop != null) {
                                        l4_2 previous = (l4_2) undoTop.u;
                                        if (previous != null) {
                                            currentUndo.undoStack = previous;
                                            // storedCharacters drops by the length of the popped
                                            // text. For example, a count of 12 with a popped value
                                            // of "hello" leaves 7.
                                            currentUndo.storedCharacters -= ((TextFieldValue) undoTop.v).text.text.length();
                                            TextFieldValue undone = (TextFieldValue) undoTop.v;
                                            l4_2 redoTop = currentUndo.redoStack;
                                            currentUndo.redoStack = new l4_2(redoTop, undone);
                                            result = (TextFieldValue) previous.v;
                                        }
                                    }
                                    // result stays null when there is no manager or nothing can be
                                    // popped. In that case onValueChange is not called.
                                    if (result != null) {
                                        delegate.onValueChange.invoke(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 46:
                            {
                                delegate = (TextFieldDelegate) second;
                                UndoManager undoManager = delegate.undoManager;
                                if (undoManager != null) {
                                    // Redo pops redoStack and pushes redoTop.v back onto
                                    // undoStack. It adds that text's length to storedCharacters,
                                    // so 7 plus "hello" gives 12 again, and it hands the value to
                                    // onValueChange.
                                    l4_2 redoTop = undoManager.redoStack;
                                    if (redoTop != null) {
                                        undoManager.redoStack = (l4_2) redoTop.u;
                                        TextFieldValue redone = (TextFieldValue) redoTop.v;
                                        l4_2 undoTop = undoManager.undoStack;
                                        undoManager.undoStack = new l4_2(undoTop, redone);
                                        int stored = undoManager.storedCharacters;
                                        undoManager.storedCharacters = ((TextFieldValue) redoTop.v).text.text.length() + stored;
                                        result = (TextFieldValue) redoTop.v;
                                    }
                                    if (result != null) {
                                        delegate.onValueChange.invoke(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        default:
                            return unit;
                    }
                    ((TextFieldDelegate) second).apply(commands);
                    // This line is reached only by the delete ordinals that produced a non-null
                    // command list; every other ordinal has already returned.
                    return unit;
                }
            case 9:
                {
                    // Kind 9 runs on a size change. The second capture computes an anchor map from
                    // the size, and the sheet state's anchors are updated with that map and the
                    // third capture.
                    long packed = ((PackedSize) o).packedValue;
                    ((StateController) first).anchoredState.updateAnchors((Map) ((Function1) second).invoke(new PackedSize(packed)), (ScopeReceiver) third);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 builds a new StateController for the given initial value, using the
                    // captured animation spec and confirm callback. The density is assigned after
                    // construction, because the constructor does not take it.
                    SheetValue initialValue = (SheetValue) o;
                    Checks.checkParameter("it", initialValue);
                    Density density = (Density) first;
                    AnimationSpec animationSpec = (AnimationSpec) second;
                    Function1 confirmValueChange = (Function1) third;
                    Checks.checkParameter("density", density);
                    Checks.checkParameter("animationSpec", animationSpec);
                    Checks.checkParameter("confirmValueChange", confirmValueChange);
                    StateController controller = new StateController(initialValue, animationSpec, confirmValueChange);
                    controller.density = density;
                    return controller;
                }
            case 11:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
            case 12:
                applyGraphicsLayer((GraphicsLayerScope) o);
                return unit;
            case 13:
                return createDisposableEffect((DisposableEffectScope) o);
            case 14:
                invoke((Throwable) o);
                return unit;
            case 15:
                {
                    // Kind 15 returns the entry to keep, a replacement entry, or null. The
                    // instanceof test also turns a null destination into null, so an entry without
                    // a destination yields null.
                    BackStackEntry entry = (BackStackEntry) o;
                    Checks.checkParameter("backStackEntry", entry);
                    Destination destination = entry.destination;
                    if (!(destination instanceof Destination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        Navigator navigator = (Navigator) first;
                        entry.getArguments();
                        Preconditions.check(third);
                        // If the navigator returns the same destination, the original entry is
                        // reused. A different target gets a new entry whose arguments have the
                        // target's defaults merged in, built with the controller's context, host
                        // lifecycle state and view model. A null target yields null.
                        Destination target = navigator.navigate(destination);
                        if (target != null) {
                            if (Checks.areEqual(target, destination)) {
                                result = entry;
                            } else {
                                NavigatorState navigatorState = navigator.getState();
                                Bundle arguments = target.addInDefaultArgs(entry.getArguments());
                                NavController controller = navigatorState.controller;
                                result = EntryFactory.create(controller.context, target, arguments, controller.getHostLifecycleState(), controller.viewModel);
                            }
                        }
                    }
                    return result;
                }
            case 16:
                return createDisposableEffect((DisposableEffectScope) o);
            case 17:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
            case 18:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
            case 19:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
            case 20:
                {
                    // Kind 20 writes the switch value into the state and reads it back from that
                    // state to set the free-only filter. It then calls the Action in the second
                    // capture, and the value that call returns is discarded.
                    boolean checked = (Boolean) o;
                    MutableState checkedState = (MutableState) third;
                    checkedState.setValue(checked);
                    ((FilterViewModel) first).setFreeOnly((Boolean) checkedState.getValue());
                    ((Action) second).get();
                    return unit;
                }
            case 21:
                {
                    // Kind 21 stores every query. It starts a search only when the query is longer
                    // than two characters, so "ab" only updates the field while "abc" also
                    // searches.
                    String query = (String) o;
                    Checks.checkParameter("value", query);
                    MutableState queryState = (MutableState) third;
                    queryState.setValue(query);
                    if (query.length() > 2) {
                        UserLocation location = ((ToiletMapViewModel) first).userLocationLiveData.getValue();
                        LatLng latLng;
                        // With no known user location, the search runs with a null position.
                        if (location != null) {
                            latLng = location.userLocation;
                        } else {
                            latLng = null;
                        }
                        LatLong latLong = latLng != null ? new LatLong(latLng.latitude, latLng.longitude) : null;
                        AddressViewModel searchViewModel = (AddressViewModel) second;
                        String currentQuery = (String) queryState.getValue();
                        Checks.checkParameter("query", currentQuery);
                        // The search coroutine runs in the address view model's own scope with the
                        // query just stored, so it is not tied to the caller's scope.
                        ComposeSupport.launch(ComposeSupport.viewModelScope(searchViewModel), null, 0, new LoadToiletsCoroutine(searchViewModel, currentQuery, latLong, null), 3);
                    }
                    return unit;
                }
            case 22:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
            case 23:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
            case 24:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
            case 25:
                {
                    // Kind 25 routes loading, success and error states to the first, second and
                    // third callbacks. Any of them may be null and is then skipped. An EmptyState,
                    // or any other state type, triggers nothing.
                    ImageState state = (ImageState) o;
                    if (state instanceof LoadingState) {
                        Function1 onLoading = (Function1) first;
                        if (onLoading != null) {
                            onLoading.invoke(state);
                        }
                    } else if (state instanceof SuccessState) {
                        Function1 onSuccess = (Function1) second;
                        if (onSuccess != null) {
                            onSuccess.invoke(state);
                        }
                    } else if (state instanceof ErrorState) {
                        Function1 onError = (Function1) third;
                        if (onError != null) {
                            onError.invoke(state);
                        }
                    } else if (!(state instanceof EmptyState)) {
                    }
                    return unit;
                }
            case 26:
                {
                    // Kind 26 swaps in a captured painter. The first capture is used for loading,
                    // the second for errors caused by MissingDataException and the third for all
                    // other errors. A null painter, a success state or an empty state returns the
                    // incoming state unchanged. Replacement error states keep the original error
                    // result.
                    ImageState state = (ImageState) o;
                    if (state instanceof LoadingState) {
                        Painter painter = (Painter) first;
                        if (painter != null) {
                            state = new LoadingState(painter);
                        }
                    } else if (state instanceof ErrorState) {
                        ErrorState error = (ErrorState) state;
                        state = error;
                        ErrorResult errorResult = error.result;
                        if (errorResult.throwable instanceof MissingDataException) {
                            Painter painter = (Painter) second;
                            if (painter != null) {
                                state = new ErrorState(painter, errorResult);
                            }
                        } else {
                            Painter painter = (Painter) third;
                            if (painter != null) {
                                state = new ErrorState(painter, errorResult);
                            }
                        }
                    }
                    return state;
                }
            case 27:
                invoke((Throwable) o);
                return unit;
            case 28:
                invoke((Throwable) o);
                return unit;
            default:
                invoke((Throwable) o);
                return unit;
        }
    }

    /**
     * Handles the Throwable path for kinds 14, 27 and 28, with every other kind taken by the
     * default branch. The cause may be null when it is passed straight through to the callbacks.
     */
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            case 14:
                {
                    ((Function1) first).invoke(cause);
                    // Kind 14 first calls the first capture with the cause and then closes the
                    // flow's channel with it. After that, it polls the remaining elements and
                    // passes each one with the cause to the third capture.
                    BufferedFlow flow = (BufferedFlow) second;
                    flow.channel.close(cause);
                    Unit delivered;
                    // The loop ends at the first poll that returns null or a ClosedResult. A
                    // closed marker therefore counts as "no more elements" and is never passed to
                    // the callback.
                    do {
                        Object element = flow.channel.poll();
                        if (element instanceof ClosedResult) {
                            element = null;
                        }
                        if (element == null) {
                            delivered = null;
                        } else {
                            ((Function2) third).invoke(element, cause);
                            delivered = Unit.INSTANCE;
                        }
                    } while (delivered != null);
                    return;
                }
            case 27:
                {
                    // Kind 27 removes the pre-draw listener from the view tree observer while that
                    // observer is still alive.
                    ViewSizeResolver sizeResolver = (ViewSizeResolver) first;
                    ViewTreeObserver observer = (ViewTreeObserver) second;
                    PreDrawListener listener = (PreDrawListener) third;
                    if (!observer.isAlive()) {
                        sizeResolver.getClass();
                        throw null;
                    }
                    observer.removeOnPreDrawListener(listener);
                    return;
                }
            case 28:
                // Kind 28 does nothing when the first capture is the NO_ELEMENT marker.
                if (first != ChannelSymbols.NO_ELEMENT) {
                    Function1 onUndelivered = ((BufferedChannel) second).onUndeliveredElement;
                    Preconditions.check(third);
                    throw null;
                }
                return;
            default:
                {
                    // The default branch passes the second capture as the undelivered element to
                    // the first capture's handler. A DeliveryException returned from that call is
                    // sent to the coroutine exception handling for the context in the third
                    // capture. A null result means the element was handled without error.
                    Function1 onUndelivered = (Function1) first;
                    CoroutineContext context = (CoroutineContext) third;
                    DeliveryException exception = ChannelCallbacks.callUndelivered(onUndelivered, second, null);
                    if (exception != null) {
                        ComposeSupport.handleException(context, exception);
                    }
                    return;
                }
        }
    }
}
