/*
 * Packs several small adapters into one class whose behaviour is chosen by kind and by the object
 * held in target. As a receiver it pushes toilet lists into view models, flags and resets a
 * comment submission, runs a task or stores a releasable in a sink. As a mapper it turns a
 * toilet-list API result into Toilet entities, casts, sorts, checks arrays or wraps a combiner. As
 * a key mapping it turns Android key events into text-editing commands, and handle reacts to
 * location callbacks. The same kind number means different things in each method, so an instance
 * is only meaningful through the interface it was created for.
 */
package app.ui.keyinput;

import kotlin.jvm.functions.Function1;
import android.os.Handler;
import android.view.KeyEvent;

import api.ApiCallback;
import api.ApiManager;
import api.ListenerToken;
import api.QueuedCall;
import api.UnregisterCall;

import apiclient.ApiClient;

import app.android.taltatra.nl.api.entities.OpeningHourData;
import app.android.taltatra.nl.api.entities.ToiletData;
import app.android.taltatra.nl.api.entities.ToiletDataKt;
import app.android.taltatra.nl.api.entities.ToiletsListResult;
import app.android.taltatra.nl.entities.Address;
import app.android.taltatra.nl.entities.LatLong;
import app.android.taltatra.nl.entities.OpeningTime;
import app.android.taltatra.nl.entities.Toilet;
import app.android.taltatra.nl.enums.ToiletAccessibility;

import collections.EmptyItems;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import disposal.DisposableSlots;

import iterables.IterableSizes;

import j$.util.Objects;

import keys.KeyCode;
import keys.KeyEventBox;

import lang.UnitValue;

import location.FusedClient;
import location.LocationListenerHandle;

import observers.CombineOperator;
import observers.DisposableSink;

import reactive.BiMapper;
import reactive.Mapper;
import reactive.Matcher;
import reactive.Receiver;
import reactive.Task;

import resources.Releasable;

import runtime.ListenerRegistration;

import app.search.ServiceProvider;

import service.ServiceHandle;

import stubs.Casts;

import tasks.TaskSource;

import app.tts.AnalyticsTracker;
import app.tts.LocationCallbackPair;

import util.Checks;

import app.map.viewmodel.CommentViewModel;
import app.map.viewmodel.ToiletListViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public final class MultiAdapter implements KeyMapping, Mapper, Matcher, Receiver, ApiCallback {
    /**
     * Selects the branch in every switch below, and its meaning depends on the method called; for
     * example, 0 is the navigation-list receiver in receive but the toilet conversion in apply.
     */
    public final int kind;
    /**
     * The object that each branch casts and acts on; a target of the wrong type for the chosen
     * kind fails with ClassCastException at first use.
     */
    public Object target;

    public MultiAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind to consume a pushed value and returns nothing. A null list in kinds 0 and
     * 2 fails the parameter check before any view model is changed.
     */
    @Override
    public void receive(Object o) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    List list = (List) o;
                    // kind is 0 in this branch, so the inner switch only ever takes case 0 and
                    // updates the navigation view model.
                    switch (kind) {
                        case 0:
                            Checks.checkParameterNotNull("it", list);
                            ((ToiletNavigationViewModel) target).toilets.setValue(list);
                            break;
                        default:
                            Checks.checkParameterNotNull("it", list);
                            ((ToiletListViewModel) target).toilets.setValue(list);
                            break;
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1 ignores the unit value itself. It marks the submission as in
                    // progress, records the review-sent view and then resets the comment view
                    // model, in that order.
                    Checks.checkParameterNotNull("it", (UnitValue) o);
                    CommentViewModel viewModel = (CommentViewModel) target;
                    viewModel.isSubmitting.setValue(Boolean.TRUE);
                    AnalyticsTracker.logView(viewModel.analytics, "Review_send");
                    viewModel.reset();
                    return;
                }
            case 2:
                {
                    List list = (List) o;
                    // kind is 2 here, so the inner switch only reaches its default branch, and the
                    // toilet list view model receives the list.
                    switch (kind) {
                        case 0:
                            Checks.checkParameterNotNull("it", list);
                            ((ToiletNavigationViewModel) target).toilets.setValue(list);
                            break;
                        default:
                            Checks.checkParameterNotNull("it", list);
                            ((ToiletListViewModel) target).toilets.setValue(list);
                            break;
                    }
                    return;
                }
            case 3:
                ((Task) target).run();
                return;
            default:
                {
                    Releasable resource = (Releasable) o;
                    DisposableSink sink = (DisposableSink) target;
                    // getClass() fails fast with NullPointerException if no sink is set, before
                    // the resource is assigned to the sink's disposable slot.
                    sink.getClass();
                    DisposableSlots.assign(sink, resource);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind to transform one value. Kind 0 converts an API result to domain toilets,
     * kinds 1 to 8 forward an object array to applyArray, 9 casts, 10 sorts and any higher kind
     * runs a combiner.
     */
    @Override
    public Object apply(Object o) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ToiletsListResult result = (ToiletsListResult) o;
                    Checks.checkParameterNotNull("it", result);
                    List list = result.getToilets();
                    // A result without a toilets list yields the shared empty list instead of
                    // null, so callers can iterate the result directly.
                    List toilets = EmptyItems.INSTANCE;
                    if (list != null) {
                        List list1 = result.getToilets();
                        Checks.checkNotNull(list1);
                        Iterable iterable = (Iterable) list1;
                        ServiceProvider provider = (ServiceProvider) target;
                        // Presizes the output list from the input size when that size is known;
                        // one Toilet is added per ToiletData, in input order.
                        ArrayList list2 = new ArrayList<>(IterableSizes.sizeOrDefault(iterable));
                        for (ToiletData data : (Iterable<ToiletData>) iterable) {
                            provider.getClass();
                            int id = data.getId();
                            String name = data.getName();
                            String street = data.getStreet();
                            String country = data.getCountry();
                            String city = data.getCity();
                            String province = data.getProvince();
                            String postalCode = data.getZipCode();
                            String municipality = data.getMunicipality();
                            LatLong location = new LatLong(data.getLatitude(), data.getLongitude());
                            // The address bundles the location fields with a LatLong built from
                            // the latitude and longitude.
                            Address address = new Address(street, city, postalCode, province, municipality, country, location);
                            double rating = data.getRating();
                            String description = data.getExtraInfo();
                            double score = data.getDistance();
                            double distance = data.getUserDistance();
                            int ratingCount = data.getNumberOfReviews();
                            String category = data.getLogo();
                            String photo = data.getOpeningsHoursRemark();
                            boolean verified = ToiletDataKt.isTrue(data.getSticker());
                            // Both timestamps are set to the moment of conversion and are not read
                            // from the API data.
                            Date updatedAt = new Date();
                            Date createdAt = new Date();
                            double price = data.getCost();
                            boolean free = ToiletDataKt.isTrue(data.getPatientToilet());
                            List openingHours = data.getOpeningHours();
                            List openingTimes;
                            // Missing opening hours map to the shared empty list. Otherwise each
                            // entry becomes one OpeningTime holding the day, the opening time, the
                            // closing time and a closed flag taken from the unknown-opening-hour
                            // marker.
                            if (openingHours != null) {
                                Iterable iterable1 = (Iterable) openingHours;
                                ArrayList times = new ArrayList<>(IterableSizes.sizeOrDefault(iterable1));
                                for (OpeningHourData hours : (Iterable<OpeningHourData>) iterable1) {
                                    int day = hours.getDayOfWeek();
                                    boolean closed = ToiletDataKt.isTrue(hours.getUnknownOpeningHour());
                                    Time endTime = hours.getCloses();
                                    Time startTime = hours.getOpens();
                                    // The getters are read closes-first, but the constructor
                                    // receives opens as the start time and closes as the end time.
                                    times.add(new OpeningTime(day, startTime, endTime, closed));
                                }
                                openingTimes = times;
                            } else {
                                openingTimes = toilets;
                            }
                            // Accessibility tags are appended in a fixed order: male, female,
                            // baby, disability, cleaning table, euro key. For each sex the
                            // waste-bin flag picks the Bin variant instead of the plain one, never
                            // both; for example, male true, maleWasteBin true and baby true give
                            // [MaleBin, Baby].
                            ArrayList accessibility = new ArrayList<>();
                            if (ToiletDataKt.isTrue(data.getMale())) {
                                accessibility.add(ToiletDataKt.isTrue(data.getMaleWasteBin()) ? ToiletAccessibility.MaleBin
                                        : ToiletAccessibility.Male);
                            }
                            if (ToiletDataKt.isTrue(data.getFemale())) {
                                accessibility.add(ToiletDataKt.isTrue(data.getFemaleWasteBin()) ? ToiletAccessibility.FemaleBin
                                        : ToiletAccessibility.Female);
                            }
                            if (ToiletDataKt.isTrue(data.getBaby())) {
                                accessibility.add(ToiletAccessibility.Baby);
                            }
                            if (ToiletDataKt.isTrue(data.getHandicapped())) {
                                accessibility.add(ToiletAccessibility.Disability);
                            }
                            if (ToiletDataKt.isTrue(data.getCleaningTable())) {
                                accessibility.add(ToiletAccessibility.CleaningTable);
                            }
                            if (ToiletDataKt.isTrue(data.getEuroKey())) {
                                accessibility.add(ToiletAccessibility.EuroKey);
                            }
                            // Arguments are positional, so reordering the locals above or the
                            // constructor parameters would silently swap fields such as category
                            // and photo.
                            list2.add(new Toilet(id, name, category, address, description, price, accessibility, free,
                                    verified, createdAt, updatedAt, photo, openingTimes, score, distance, rating,
                                    ratingCount));
                        }
                        toilets = list2;
                    }
                    return toilets;
                }
            case 1:
                // Kinds 1 to 8 all forward the object array unchanged, and applyArray checks its
                // length against the kind.
                return applyArray((Object[]) o);
            case 2:
                return applyArray((Object[]) o);
            case 3:
                return applyArray((Object[]) o);
            case 4:
                return applyArray((Object[]) o);
            case 5:
                return applyArray((Object[]) o);
            case 6:
                return applyArray((Object[]) o);
            case 7:
                return applyArray((Object[]) o);
            case 8:
                return applyArray((Object[]) o);
            case 9:
                // Class.cast returns the same object, or throws ClassCastException when the object
                // is not an instance of the target class; null passes through.
                return ((Class) target).cast(o);
            case 10:
                {
                    List list = (List) o;
                    // Sorts the given list in place with the target comparator and returns that
                    // same list, so the caller's list is changed too.
                    Collections.sort(list, (Comparator) target);
                    return list;
                }
            default:
                {
                    // The single value is wrapped in a one-element array for the combiner. A null
                    // result raises NullPointerException with the message below instead of flowing
                    // downstream.
                    Object o1 = ((CombineOperator) target).combiner.apply(new Object[]{o});
                    Objects.requireNonNull(o1, "The combiner returned a null value");
                    return o1;
                }
        }
    }

    /**
     * Returns the editing command for a key event, or null when the event has no mapping at this
     * level.
     */
    @Override
    public KeyCommand map(KeyEvent event) {
        // Preset to the delete-previous-character command, which kind 0 returns for Backspace and
        // the default kind keeps for Ctrl+H.
        KeyCommand command = KeyCommand.DELETE_PREV_CHAR;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Kind 0 uses the injected Ctrl check from target, not the event's own Ctrl
                    // flag, to decide its shortcut table.
                    Function1 isCtrl = (Function1) target;
                    boolean ctrlShortcut = (Boolean) isCtrl.invoke(new KeyEventBox(event));
                    KeyCommand redo = KeyCommand.REDO;
                    // Ctrl plus Shift skips the whole table below and maps only Z. So Ctrl+Shift+Z
                    // gives REDO, and any other key gives null.
                    if (!ctrlShortcut || !event.isShiftPressed()) {
                        boolean ctrlPressed = (Boolean) isCtrl.invoke(new KeyEventBox(event));
                        KeyCommand cut = KeyCommand.CUT;
                        KeyCommand copy = KeyCommand.COPY;
                        KeyCommand paste = KeyCommand.PASTE;
                        if (ctrlPressed) {
                            long key = androidx.compose.ui.input.key.a_2.b(event);
                            // With Ctrl, C or Insert copies and V falls through to the paste
                            // return at the end. X cuts, A selects all, Y redoes and Z undoes; any
                            // other key gives null.
                            if (KeyCode.matches(key, KeyCodes.C) || KeyCode.matches(key, KeyCodes.Insert)) {
                                return copy;
                            }
                            if (!KeyCode.matches(key, KeyCodes.V)) {
                                if (KeyCode.matches(key, KeyCodes.X)) {
                                    return cut;
                                }
                                if (KeyCode.matches(key, KeyCodes.A)) {
                                    return KeyCommand.SELECT_ALL;
                                }
                                if (KeyCode.matches(key, KeyCodes.Y)) {
                                    return redo;
                                }
                                if (KeyCode.matches(key, KeyCodes.Z)) {
                                    return KeyCommand.UNDO;
                                }
                                return null;
                            }
                        } else {
                            // When the injected check rejected the event but the platform still
                            // reports Ctrl, no plain or Shift mapping is applied.
                            if (event.isCtrlPressed()) {
                                return null;
                            }
                            // Shift alone maps the arrows, page keys and Home/End to their
                            // selection variants. Shift+Insert falls through to paste, and other
                            // keys give null.
                            if (event.isShiftPressed()) {
                                long key = androidx.compose.ui.input.key.a_2.b(event);
                                if (KeyCode.matches(key, KeyCodes.DirectionLeft)) {
                                    return KeyCommand.SELECT_LEFT_CHAR;
                                }
                                if (KeyCode.matches(key, KeyCodes.DirectionRight)) {
                                    return KeyCommand.SELECT_RIGHT_CHAR;
                                }
                                if (KeyCode.matches(key, KeyCodes.DirectionUp)) {
                                    return KeyCommand.SELECT_UP;
                                }
                                if (KeyCode.matches(key, KeyCodes.DirectionDown)) {
                                    return KeyCommand.SELECT_DOWN;
                                }
                                if (KeyCode.matches(key, KeyCodes.PageUp)) {
                                    return KeyCommand.SELECT_PAGE_UP;
                                }
                                if (KeyCode.matches(key, KeyCodes.PageDown)) {
                                    return KeyCommand.SELECT_PAGE_DOWN;
                                }
                                if (KeyCode.matches(key, KeyCodes.MoveHome)) {
                                    return KeyCommand.SELECT_LINE_START;
                                }
                                if (KeyCode.matches(key, KeyCodes.MoveEnd)) {
                                    return KeyCommand.SELECT_LINE_END;
                                }
                                if (!KeyCode.matches(key, KeyCodes.Insert)) {
                                    return null;
                                }
                            } else {
                                // With no modifier, navigation keys move the cursor, Enter inserts
                                // a new line and Backspace returns the preset command. Delete
                                // removes the next character, the Cut, Copy and Tab keys map
                                // directly, and the Paste key falls through to paste.
                                long key = androidx.compose.ui.input.key.a_2.b(event);
                                if (KeyCode.matches(key, KeyCodes.DirectionLeft)) {
                                    return KeyCommand.LEFT_CHAR;
                                }
                                if (KeyCode.matches(key, KeyCodes.DirectionRight)) {
                                    return KeyCommand.RIGHT_CHAR;
                                }
                                if (KeyCode.matches(key, KeyCodes.DirectionUp)) {
                                    return KeyCommand.UP;
                                }
                                if (KeyCode.matches(key, KeyCodes.DirectionDown)) {
                                    return KeyCommand.DOWN;
                                }
                                if (KeyCode.matches(key, KeyCodes.PageUp)) {
                                    return KeyCommand.PAGE_UP;
                                }
                                if (KeyCode.matches(key, KeyCodes.PageDown)) {
                                    return KeyCommand.PAGE_DOWN;
                                }
                                if (KeyCode.matches(key, KeyCodes.MoveHome)) {
                                    return KeyCommand.LINE_START;
                                }
                                if (KeyCode.matches(key, KeyCodes.MoveEnd)) {
                                    return KeyCommand.LINE_END;
                                }
                                if (KeyCode.matches(key, KeyCodes.Enter)) {
                                    return KeyCommand.NEW_LINE;
                                }
                                if (KeyCode.matches(key, KeyCodes.Backspace)) {
                                    return command;
                                }
                                if (KeyCode.matches(key, KeyCodes.Delete)) {
                                    return KeyCommand.DELETE_NEXT_CHAR;
                                }
                                if (!KeyCode.matches(key, KeyCodes.Paste)) {
                                    if (KeyCode.matches(key, KeyCodes.Cut)) {
                                        return cut;
                                    }
                                    if (KeyCode.matches(key, KeyCodes.Copy)) {
                                        return copy;
                                    }
                                    if (KeyCode.matches(key, KeyCodes.Tab)) {
                                        return KeyCommand.TAB;
                                    }
                                    return null;
                                }
                            }
                        }
                        // Reached by Ctrl+V, Shift+Insert or the Paste key.
                        return paste;
                    }
                    if (!KeyCode.matches(androidx.compose.ui.input.key.a_2.b(event), KeyCodes.Z)) {
                        return null;
                    }
                    return redo;
                }
            default:
                // Ctrl+Shift is tested first, so those combinations never reach the Ctrl-only
                // branch. Here the arrows give word and paragraph selection, and other keys give
                // null.
                if (event.isShiftPressed() && event.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(event);
                    if (KeyCode.matches(key, KeyCodes.DirectionLeft)) {
                        command = KeyCommand.SELECT_LEFT_WORD;
                    } else if (KeyCode.matches(key, KeyCodes.DirectionRight)) {
                        command = KeyCommand.SELECT_RIGHT_WORD;
                    } else if (KeyCode.matches(key, KeyCodes.DirectionUp)) {
                        command = KeyCommand.SELECT_PREV_PARAGRAPH;
                    } else if (KeyCode.matches(key, KeyCodes.DirectionDown)) {
                        command = KeyCommand.SELECT_NEXT_PARAGRAPH;
                    } else {
                        command = null;
                    }
                } else if (event.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(event);
                    if (KeyCode.matches(key, KeyCodes.DirectionLeft)) {
                        command = KeyCommand.LEFT_WORD;
                    } else if (KeyCode.matches(key, KeyCodes.DirectionRight)) {
                        command = KeyCommand.RIGHT_WORD;
                    } else if (KeyCode.matches(key, KeyCodes.DirectionUp)) {
                        command = KeyCommand.PREV_PARAGRAPH;
                    } else if (KeyCode.matches(key, KeyCodes.DirectionDown)) {
                        command = KeyCommand.NEXT_PARAGRAPH;
                    } else if (!KeyCode.matches(key, KeyCodes.H)) {
                        if (KeyCode.matches(key, KeyCodes.Delete)) {
                            command = KeyCommand.DELETE_NEXT_WORD;
                        } else if (KeyCode.matches(key, KeyCodes.Backspace)) {
                            command = KeyCommand.DELETE_PREV_WORD;
                        } else if (KeyCode.matches(key, KeyCodes.Backslash)) {
                            command = KeyCommand.DESELECT;
                        } else {
                            command = null;
                        }
                    }
                } else if (event.isShiftPressed()) {
                    // Shift alone maps only Home and End here, to the line-left and line-right
                    // selections. Shift+Left, for example, gives null and is left to the wrapped
                    // mapping.
                    long key = androidx.compose.ui.input.key.a_2.b(event);
                    if (KeyCode.matches(key, KeyCodes.MoveHome)) {
                        command = KeyCommand.SELECT_LINE_LEFT;
                    } else if (KeyCode.matches(key, KeyCodes.MoveEnd)) {
                        command = KeyCommand.SELECT_LINE_RIGHT;
                    } else {
                        command = null;
                    }
                } else if (event.isAltPressed()) {
                    // Alt with Backspace or Delete removes text back to the line start or on to
                    // the line end.
                    long key = androidx.compose.ui.input.key.a_2.b(event);
                    if (KeyCode.matches(key, KeyCodes.Backspace)) {
                        command = KeyCommand.DELETE_FROM_LINE_START;
                    } else if (KeyCode.matches(key, KeyCodes.Delete)) {
                        command = KeyCommand.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }
                } else {
                    // With no Ctrl, Shift or Alt nothing is mapped at this level, so the wrapped
                    // mapping handles plain keys.
                    command = null;
                }
                // Falls back to the wrapped mapping when no command matched
                return command == null ? ((KeyMapping) target).map(event) : command;
        }
    }

    /**
     * Checks that the array length equals kind plus one, from 2 for kind 1 up to 9 for the default
     * kind, and throws IllegalArgumentException otherwise. For example, kind 1 with three elements
     * fails with "Array of size 2 expected but got 3".
     */
    public Object applyArray(Object[] os) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                if (os.length != 2) {
                    throw new IllegalArgumentException("Array of size 2 expected but got " + os.length);
                }
                // Kind 1 passes the two elements, in order, to the target's combine and returns
                // its result.
                return ((BiMapper) target).combine(os[0], os[1]);
            case 2:
                {
                    if (os.length != 3) {
                        throw new IllegalArgumentException("Array of size 3 expected but got " + os.length);
                    }
                    Casts.checkCast(target);
                    Object o = os[0];
                    Object o1 = os[1];
                    Object o2 = os[2];
                    throw null;
                }
            case 3:
                {
                    if (os.length != 4) {
                        throw new IllegalArgumentException("Array of size 4 expected but got " + os.length);
                    }
                    Casts.checkCast(target);
                    Object o = os[0];
                    Object o1 = os[1];
                    Object o2 = os[2];
                    Object o3 = os[3];
                    throw null;
                }
            case 4:
                {
                    if (os.length != 5) {
                        throw new IllegalArgumentException("Array of size 5 expected but got " + os.length);
                    }
                    Casts.checkCast(target);
                    Object o = os[0];
                    Object o1 = os[1];
                    Object o2 = os[2];
                    Object o3 = os[3];
                    Object o4 = os[4];
                    throw null;
                }
            case 5:
                {
                    if (os.length != 6) {
                        throw new IllegalArgumentException("Array of size 6 expected but got " + os.length);
                    }
                    Casts.checkCast(target);
                    Object o = os[0];
                    Object o1 = os[1];
                    Object o2 = os[2];
                    Object o3 = os[3];
                    Object o4 = os[4];
                    Object o5 = os[5];
                    throw null;
                }
            case 6:
                {
                    if (os.length != 7) {
                        throw new IllegalArgumentException("Array of size 7 expected but got " + os.length);
                    }
                    Casts.checkCast(target);
                    Object o = os[0];
                    Object o1 = os[1];
                    Object o2 = os[2];
                    Object o3 = os[3];
                    Object o4 = os[4];
                    Object o5 = os[5];
                    Object o6 = os[6];
                    throw null;
                }
            case 7:
                {
                    if (os.length != 8) {
                        throw new IllegalArgumentException("Array of size 8 expected but got " + os.length);
                    }
                    Casts.checkCast(target);
                    Object o = os[0];
                    Object o1 = os[1];
                    Object o2 = os[2];
                    Object o3 = os[3];
                    Object o4 = os[4];
                    Object o5 = os[5];
                    Object o6 = os[6];
                    Object o7 = os[7];
                    throw null;
                }
            default:
                {
                    if (os.length != 9) {
                        throw new IllegalArgumentException("Array of size 9 expected but got " + os.length);
                    }
                    Casts.checkCast(target);
                    Object o = os[0];
                    Object o1 = os[1];
                    Object o2 = os[2];
                    Object o3 = os[3];
                    Object o4 = os[4];
                    Object o5 = os[5];
                    Object o6 = os[6];
                    Object o7 = os[7];
                    Object o8 = os[8];
                    throw null;
                }
        }
    }

    /**
     * Every kind returns the stored target unchanged.
     */
    public Object getTarget() {
        switch (kind) {
            case 0:
                return target;
            default:
                return target;
        }
    }

    /**
     * Objects.equals is null-safe: a null argument matches only a null target, and otherwise the
     * argument's equals decides.
     */
    @Override
    public boolean matches(Object o) {
        return Objects.equals(o, target);
    }

    /**
     * Reacts to a location callback pair according to kind. Kind 0 unregisters the listener held
     * by the target handle, and kind 1 forwards the first location of the target result to the
     * pair's callback.
     */
    public void handle(Object o) {
        switch (this.kind) {
            case 0:
                {
                    LocationCallbackPair callbackPair = (LocationCallbackPair) o;
                    ListenerRegistration registration = ((LocationListenerHandle) this.target).registration;
                    ListenerToken token;
                    // The active flag is cleared and the token is read under the registration's
                    // lock, so both happen as one step for any other code that synchronizes on the
                    // same registration.
                    synchronized (registration) {
                        registration.active = false;
                        token = registration.listenerBox.token;
                    }
                    // With a null token no unregister call is sent, and only the cleared flag
                    // takes effect.
                    if (token != null) {
                        ApiClient client = (FusedClient) registration.client;
                        client.getClass();
                        ApiManager manager = client.manager;
                        manager.getClass();
                        // A fresh task source tracks the unregister call and is prepared on the
                        // manager. The call is then posted to the manager's handler with the
                        // manager's current generation and the client, so it is processed later on
                        // the handler's looper rather than inside this call.
                        TaskSource taskSource = new TaskSource();
                        manager.prepareTask(taskSource, 2441, client);
                        UnregisterCall call = new UnregisterCall(token, taskSource);
                        Handler handler = manager.handler;
                        handler.sendMessage(handler.obtainMessage(13, new QueuedCall(call, manager.generation.get(), client)));
                    }
                    return;
                }
            case 1:
                {
                    LocationCallbackPair callbackPair = (LocationCallbackPair) o;
                    LocationResult result = (LocationResult) this.target;
                    Checks.checkParameterNotNull("p0", result);
                    List locations = result.t;
                    Checks.checkValueNotNull("getLocations(...)", locations);
                    // Only the first location in the result is forwarded. An empty list sends
                    // nothing, and a null list or null element fails the value checks.
                    if (!((Collection) locations).isEmpty()) {
                        Object location = locations.get(0);
                        Checks.checkValueNotNull("get(...)", location);
                        callbackPair.callback.invoke(location);
                        LocationRequest request = callbackPair.tracker.request;
                    }
                    return;
                }
            default:
                {
                    LocationCallbackPair callbackPair = (LocationCallbackPair) o;
                    return;
                }
        }
    }

    /**
     * Fixes kind to 0, which selects the unregister branch of handle, for a location listener
     * handle.
     */
    public MultiAdapter(LocationListenerHandle target) {
        kind = 0;
        this.target = target;
    }

    /**
     * Stores a service handle with an explicit kind; whichever branch that kind selects casts the
     * handle as its target.
     */
    public MultiAdapter(ServiceHandle target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
