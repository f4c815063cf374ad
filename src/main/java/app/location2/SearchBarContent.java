/*
 * Builds the search screen's composable body: a column filled with the theme background color
 * holds a row with one text field bound to queryState, and below it a LazyColumn of address
 * suggestions. Every input arrives through the constructor, and invoke reads it again on each
 * composition. Text edits go to DispatchLambda, and the keyboard search action goes to
 * SearchActionLambda. SuggestionListContent fills the list, and it creates one
 * SuggestionItemContent for the rows. Groups and nodes are opened and closed in strict nesting:
 * the column, then the row and the field inside it, then the row is closed before the list joins
 * the column.
 */
package app.location2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.SearchActionLambda;

import app.ui.compose.Intrinsics;

import compose.ComposeHelpers;

import composables.ComposeFunctions;

import core.Unit;

import coroutines.Composables;
import coroutines.CoroutineScope;

import app.filter.ui.ScreenContentLambda;

import focus.FocusManager;
import focus.FocusRequester;

import graphics.Color;
import graphics.Shape;
import graphics.Shapes;

import interaction.ClickHandler;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;

import app.compose.lambdas.ControllerState;
import material.FieldColors;
import material.FieldDefaults;
import material.TextFields;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeSetters;

import nu.taltatra.R;

import app.theme.RadioButtonPainterFactory;

import app.review.KeyEventHandler;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import shape.RoundedCornerShapes;

import style.TextStyle;

import text.KeyboardActions;
import text.KeyboardOptions;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import ui.DispatchLambda;

import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.ToiletMapViewModel;

/**
 * Compose calls invoke with a composer and an int of changed flags. The eighteen captured values
 * are final fields, so State fields hand over whatever value they hold at that composition.
 */
public final class SearchBarContent extends Lambda implements Function2 {
    public final Context context;
    public final ControllerState searchSheet;
    /**
     * Must hold a non-null FocusRequester by the time invoke runs, because it is attached to the
     * text field.
     */
    public final State focusState;
    public final ClickHandler fieldSource;
    public final State queryState;
    public final ToiletMapViewModel mapViewModel;
    public final AddressViewModel addressViewModel;
    public final FocusManager focusManager;
    public final FocusManager keyboardManager;
    /**
     * invoke does not read this itself; it is only handed to the KeyEventHandler on the field.
     */
    public final State fieldFocused;
    public final TtsManager ttsManager;
    public final ClickHandler clearSource;
    public final RadioButtonPainterFactory clearIndication;
    public final CoroutineScope scope;
    public final ClickHandler closeSource;
    public final RadioButtonPainterFactory closeIndication;
    /**
     * Not read here; SuggestionListContent reads the list from it to size the LazyColumn.
     */
    public final State suggestions;
    public final ControllerState listSheet;

    /**
     * The arguments are MutableState but are kept as State fields, so this class's own code only
     * reads them. super(2) records that invoke takes two arguments.
     */
    public SearchBarContent(Context context, ControllerState searchSheet, MutableState focusState, ClickHandler fieldSource, MutableState queryState, ToiletMapViewModel mapViewModel, AddressViewModel addressViewModel, FocusManager focusManager, FocusManager keyboardManager, MutableState fieldFocused, TtsManager ttsManager, ClickHandler clearSource, RadioButtonPainterFactory clearIndication, CoroutineScope scope, ClickHandler closeSource, RadioButtonPainterFactory closeIndication, MutableState suggestions, ControllerState listSheet) {
        super(2);
        this.context = context;
        this.searchSheet = searchSheet;
        this.focusState = focusState;
        this.fieldSource = fieldSource;
        this.queryState = queryState;
        this.mapViewModel = mapViewModel;
        this.addressViewModel = addressViewModel;
        this.focusManager = focusManager;
        this.keyboardManager = keyboardManager;
        this.fieldFocused = fieldFocused;
        this.ttsManager = ttsManager;
        this.clearSource = clearSource;
        this.clearIndication = clearIndication;
        this.scope = scope;
        this.closeSource = closeSource;
        this.closeIndication = closeIndication;
        this.suggestions = suggestions;
        this.listSheet = listSheet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed: skip this group
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Every modifier chain below starts from this empty modifier.
        Modifier p = EmptyModifier.INSTANCE;
        Modifier fullSize = androidx.compose.foundation.layout.c_2.c(p);
        ThemeDurations theme = ThemeDurations.INSTANCE;
        Context context = this.context;
        // Theme colors are looked up through the context on each composition, not cached in a
        // field.
        long backgroundColor = ThemeDurations.getBackgroundColor(context);
        Shape rectangle = Shapes.RECTANGLE;
        // Gives the column its background in the theme background color, drawn with a rectangle
        // shape.
        Modifier columnModifier = androidx.compose.foundation.a_2.c(fullSize, backgroundColor, rectangle);
        ClickHandler fieldSource = this.fieldSource;
        ToiletMapViewModel mapViewModel = this.mapViewModel;
        AddressViewModel addressViewModel = this.addressViewModel;
        FocusManager focusManager = this.focusManager;
        TtsManager ttsManager = this.ttsManager;
        ClickHandler clearSource = this.clearSource;
        RadioButtonPainterFactory clearIndication = this.clearIndication;
        CoroutineScope scope = this.scope;
        ClickHandler closeSource = this.closeSource;
        RadioButtonPainterFactory closeIndication = this.closeIndication;
        State suggestions = this.suggestions;
        ControllerState listSheet = this.listSheet;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Outer column node
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are read before the node starts, so the same values
        // can be written onto the node below.
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
        // This result is computed once, and the row's node setup reuses it.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The node is created on the first composition; on recomposition the existing node at this
        // position is reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Composables.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
        Composables.updateNode(composerImpl, columnLocals, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash on recomposition writes nothing.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Applies columnContent to the node and opens the content group keyed 2058660585.
        // endGroups closes it at the end.
        ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Search field row node
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // The row's background uses the theme surface color with a rectangle. The outermost
        // modifier takes 1, the lightGray color resource and a shape rounded by 5.
        Modifier rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(p,
                1.0F), ThemeDurations.getSurfaceColor(context), rectangle), 20), 1, Intrinsics.colorResource(R.color.lightGray, composerImpl), RoundedCornerShapes.rounded(5));
        composerImpl.startReplaceableGroup(693286680);
        // Children are placed from the start edge and centered vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!hasApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Same node setup as the column, using the row's measure policy and locals.
        Composables.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        Composables.updateNode(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        ControllerState searchSheet = this.searchSheet;
        // The field is enabled only while the search sheet is expanded. That is read at each
        // composition.
        boolean enabled = searchSheet.flag.isSet();
        State queryState = this.queryState;
        // The cast requires queryState to hold a String; the field shows the value held at this
        // composition.
        String value = (String) queryState.getValue();
        // The text is drawn in the theme text color.
        TextStyle textStyle = new TextStyle(ThemeDurations.getTextColor(context), 0L, null, 16777214);
        FieldDefaults defaults = FieldDefaults.INSTANCE;
        long fieldBackground = ThemeDurations.getBackgroundColor(context);
        long textColor = ThemeDurations.getTextColor(context);
        long focusedColor = ThemeDurations.getTextColor(context);
        long cursorColor = ThemeDurations.getTextColor(context);
        long transparent = Color.TRANSPARENT;
        // Five color slots take the theme text color, one takes the background color and three
        // take Color.TRANSPARENT.
        FieldColors colors = FieldDefaults.colors(focusedColor, fieldBackground, textColor, ThemeDurations.getTextColor(context), transparent, transparent, transparent, cursorColor, ThemeDurations.getTextColor(context), composerImpl, 1998354);
        KeyboardOptions keyboardOptions = new KeyboardOptions(true, 1, 3, 1);
        // The keyboard's action runs SearchActionLambda with both view models, the focus manager
        // and the query state.
        KeyboardActions keyboardActions = new KeyboardActions(new SearchActionLambda(mapViewModel, addressViewModel, focusManager, queryState, 8), null, 47);
        if (!(1.0F > 0.0)) {
            String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        p.then(element);
        // The 1.0F weight with fill set makes the field take the row's remaining width.
        Modifier weightedModifier = androidx.compose.foundation.layout.c_2.f(element, 48, Float.NaN);
        // checkNotNull throws if focusState is empty. Attaching the requester lets other code move
        // focus into this field.
        Object focusRequester = this.focusState.getValue();
        Intrinsics.checkNotNull(focusRequester);
        // Key events on the field go to a handler that holds the keyboard manager and the
        // field's focus state.
        Modifier textFieldModifier = androidx.compose.ui.input.key.a_2.d(androidx.compose.ui.focus.a_2.k(weightedModifier, (FocusRequester) focusRequester),
                new KeyEventHandler(this.keyboardManager, this.fieldFocused, 1));
        // The field shows the query state's value, and edits go through DispatchLambda. Both
        // trailing slot lambdas take searchSheet, so the sheet's state can change what they draw.
        TextFields.TextField(value, new DispatchLambda(mapViewModel, addressViewModel, queryState, 21), textFieldModifier, enabled, false, textStyle, null,
                ComposeFunctions.composableLambda(composerImpl, -1785208176, new OnboardingPage2(context, ttsManager, 0)),
                ComposeFunctions.composableLambda(composerImpl, -2052257967, new ScreenContentLambda(searchSheet, clearSource, clearIndication, ttsManager, context, scope, theme, 1)),
                ComposeFunctions.composableLambda(composerImpl, 1975659538, new ScreenContentLambda(searchSheet, closeSource, closeIndication, ttsManager, context, queryState, theme, 2)), false, null, keyboardOptions, keyboardActions,
                true, 0, 0, fieldSource, null, colors, composerImpl, 918552576, 12607872, 363600);
        // Closes the row's groups innermost first: its content group, then the row node (the true
        // argument marks a node end), then the two replaceable groups started for it. The column
        // stays open for the list.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The list is added to the column after the row is closed, so it sits below the search
        // field. fieldFocused fills the list's suggestion slot and searchSheet its select slot, so
        // the row count comes from fieldFocused' value.
        ComposeFunctions.LazyColumn(null, null, null, false, null, null, null, false, new SuggestionListContent(suggestions, searchSheet, addressViewModel, context, mapViewModel, scope, listSheet, focusManager), composerImpl, 0,
                255);
        // Closes the column the same way: its content group, the column node, then its two
        // replaceable groups.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
