// The plain renderer's reader: prints what a screen shows (the Compose stand-in's node tree, or the texts of a
// View hierarchy) as indented text, and acts on it by a text or label: tap, type.
package renderer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import startup.ComposeHostView;

public final class PlainRenderer {

    private PlainRenderer() {
    }

    /** One line of the printed screen, with what can be done on it. */
    public static final class Item {
        public final int depth;
        public final String kind;
        public final String text;
        public final SemanticsConfiguration semantics;
        public final LayoutNode node;
        public final View view;
        final Item parent;

        Item(int depth, String kind, String text, SemanticsConfiguration semantics, LayoutNode node, View view, Item parent) {
            this.depth = depth;
            this.kind = kind;
            this.text = text;
            this.semantics = semantics;
            this.node = node;
            this.view = view;
            this.parent = parent;
        }

        /** The content description, if any. */
        public String label() {
            Object description = semantics == null ? null : semantics.get("contentDescription");
            if (description instanceof List) {
                return ((List<?>) description).isEmpty() ? null : String.valueOf(((List<?>) description).get(0));
            }
            if (description == null && node != null && node.attrs.get("contentDescription") != null) {
                description = node.attrs.get("contentDescription");
            }
            if (description == null && view != null && view.getContentDescription() != null) {
                return view.getContentDescription().toString();
            }
            if (description == null && view instanceof EditText && ((EditText) view).getHint() != null) {
                return ((EditText) view).getHint().toString();
            }
            return description == null ? null : description.toString();
        }

        /** What the line says: its text, else its label. */
        public String words() {
            return text != null ? text : label();
        }

        public boolean clickable() {
            return clickHandler() != null;
        }

        Runnable clickHandler() {
            if (node != null) {
                Modifier modifier = node.modifier instanceof Modifier ? (Modifier) node.modifier : null;
                if (modifier != null) {
                    for (ModifierImpl element : modifier.elements()) {
                        if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                            Function0 onClick = ((ClickableElement) element).onClick;
                            return onClick::invoke;
                        }
                        if (element instanceof ToggleableElement && ((ToggleableElement) element).enabled) {
                            ToggleableElement toggle = (ToggleableElement) element;
                            return toggle::toggle;
                        }
                    }
                }
                Object action = semantics == null ? null : semantics.get("onClick");
                if (action instanceof Function0) {
                    return ((Function0) action)::invoke;
                }
                Object onClick = node.attrs.get("onClick");
                if (onClick instanceof Function0) {
                    return ((Function0) onClick)::invoke;
                }
                return null;
            }
            if (view != null && view.isClickable() && view.isEnabled()) {
                return view::performClick;
            }
            return null;
        }

        Function1 inputHandler() {
            Object input = node == null ? null : node.attrs.get("onTextInput");
            return input instanceof Function1 ? (Function1) input : null;
        }

        boolean typable() {
            return inputHandler() != null || view instanceof EditText || view instanceof RatingBar;
        }
    }

    /** The lines of the screen under root, in order. */
    public static List<Item> items(View root) {
        List<Item> items = new ArrayList<>();
        walkView(root, 0, null, items);
        return items;
    }

    /** The screen under root as indented text. */
    public static String print(View root) {
        StringBuilder out = new StringBuilder();
        for (Item item : items(root)) {
            for (int i = 0; i < item.depth; i++) {
                out.append("  ");
            }
            out.append(describe(item)).append('\n');
        }
        return out.toString();
    }

    static String describe(Item item) {
        StringBuilder line = new StringBuilder(item.kind);
        if (item.text != null) {
            line.append(" \"").append(item.text).append('"');
        }
        String label = item.label();
        if (label != null && !label.equals(item.text)) {
            line.append(" [").append(label).append(']');
        }
        if (item.semantics != null) {
            for (Map.Entry<String, Object> entry : item.semantics.props.entrySet()) {
                String key = entry.getKey();
                if (key.equals("contentDescription") || key.equals("text") || entry.getValue() instanceof Function0 || entry.getValue() instanceof Function1) {
                    continue;
                }
                line.append(' ').append(key).append('=').append(entry.getValue());
            }
        }
        if (item.node != null) {
            for (Map.Entry<String, Object> entry : item.node.attrs.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Function0 || value instanceof Function1 || value == null
                        || entry.getKey().equals("contentDescription")) {
                    continue;
                }
                line.append(' ').append(entry.getKey()).append('=').append(value);
            }
        }
        if (item.clickable()) {
            line.append(" (tap)");
        }
        if (item.typable()) {
            line.append(" (type)");
        }
        return line.toString();
    }

    private static void walkView(View view, int depth, Item parent, List<Item> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ComposeHostView) {
            Composition composition = ((ComposeHostView) view).getComposition();
            if (composition != null) {
                walkNode(composition.rootNode, depth, parent, out);
            }
            return;
        }
        Item item = null;
        if (view instanceof TextView) {
            CharSequence text = view instanceof EditText ? ((EditText) view).getText() : ((TextView) view).getText();
            String kind = view.getClass().getSimpleName();
            if (view instanceof Checkable) {
                kind += ((Checkable) view).isChecked() ? " [on]" : " [off]";
            }
            item = new Item(depth, kind, text == null ? "" : text.toString(), null, null, view, parent);
        } else if (view instanceof RatingBar) {
            RatingBar stars = (RatingBar) view;
            item = new Item(depth, "RatingBar " + stars.getRating() + "/" + stars.getNumStars(), null, null, null, view, parent);
        } else if (view instanceof ImageView || view.isClickable() && (!(view instanceof ViewGroup) || view.getContentDescription() != null)) {
            item = new Item(depth, view.getClass().getSimpleName(), null, null, null, view, parent);
        }
        int childDepth = depth;
        if (item != null) {
            out.add(item);
            childDepth = depth + 1;
            parent = item;
        } else if (view.isClickable()) {
            parent = new Item(depth, view.getClass().getSimpleName(), null, null, null, view, parent);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
            if (view instanceof ViewPager) {
                // A ViewPager shows its current page only. Its pages lie side by side in the order of their positions,
                // from offscreenPageLimit before the current one (its scroll there runs as it draws).
                ViewPager pager = (ViewPager) view;
                children.sort(Comparator.comparingInt(View::getLeft));
                int current = pager.getCurrentItem() - Math.max(0, pager.getCurrentItem() - pager.getOffscreenPageLimit());
                children = current < children.size() ? children.subList(current, current + 1) : children.subList(0, 0);
            }
            for (View child : children) {
                walkView(child, childDepth, parent, out);
            }
        }
    }

    private static void walkNode(LayoutNode node, int depth, Item parent, List<Item> out) {
        SemanticsConfiguration semantics = semanticsOf(node);
        boolean shows = node.kind != null && !node.kind.equals("root") || node.text != null
                || (semantics != null && !semantics.props.isEmpty()) || !node.attrs.isEmpty();
        Item item = new Item(depth, node.kind == null ? "Group" : node.kind, node.text, semantics, node, null, parent);
        boolean handlers = item.clickable() || item.inputHandler() != null;
        int childDepth = depth;
        Item childParent;
        if (shows || handlers) {
            out.add(item);
            childDepth = depth + 1;
            childParent = item;
        } else {
            childParent = new Item(depth, "Group", null, null, node, null, parent);
        }
        for (LayoutNode child : new ArrayList<>(node.children)) {
            walkNode(child, childDepth, childParent, out);
        }
    }

    /** The semantics properties the node's modifier blocks set. */
    public static SemanticsConfiguration semanticsOf(LayoutNode node) {
        if (!(node.modifier instanceof Modifier)) {
            return null;
        }
        SemanticsConfiguration config = null;
        for (ModifierImpl element : ((Modifier) node.modifier).elements()) {
            if (element instanceof SemanticsElement) {
                if (config == null) {
                    config = new SemanticsConfiguration();
                }
                ((SemanticsElement) element).properties.invoke(config);
            }
        }
        return config;
    }

    /** The first line whose text or label is the given one (else contains it, ignoring case). */
    public static Item find(View root, String words) {
        return find(items(root), words);
    }

    private static Item find(List<Item> items, String words) {
        List<Item> found = matches(items, words);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The lines whose text or label is the given one, then those that contain it, ignoring case. */
    private static List<Item> matches(List<Item> items, String words) {
        List<Item> found = new ArrayList<>();
        for (Item item : items) {
            if (words.equals(item.text) || words.equals(item.label())) {
                found.add(item);
            }
        }
        String wanted = words.toLowerCase(Locale.ROOT);
        for (Item item : items) {
            String text = item.words();
            if (!found.contains(item) && text != null && text.toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(item);
            }
        }
        return found;
    }

    /**
     * Taps the first line with the given text or label that can be tapped (itself or the nearest tappable line
     * holding it).
     */
    public static boolean tap(View root, String words) {
        for (Item match : matches(items(root), words)) {
            for (Item item = match; item != null; item = item.parent) {
                Runnable handler = item.clickHandler();
                if (handler != null) {
                    handler.run();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Types text into the field with the given text or label (or the nearest field holding it, else the first field
     * after it), or else into the first text field; a RatingBar takes the text as its number of stars.
     */
    public static boolean type(View root, String field, String text) {
        List<Item> items = items(root);
        Item found = field == null ? null : find(items, field);
        Item target = found;
        while (target != null && !target.typable()) {
            target = target.parent;
        }
        // Else the first field from the line with the words on (a label before its field), or the first text field.
        for (int i = found == null ? 0 : items.indexOf(found); target == null && i < items.size(); i++) {
            Item item = items.get(i);
            if (found != null ? item.typable() : item.inputHandler() != null && "TextField".equals(item.kind) || item.view instanceof EditText) {
                target = item;
            }
        }
        if (target == null) {
            return false;
        }
        if (target.view instanceof RatingBar) {
            ((RatingBar) target.view).setRating(Float.parseFloat(text));
        } else if (target.view instanceof EditText) {
            ((EditText) target.view).setText(text);
        } else {
            target.inputHandler().invoke(text);
        }
        return true;
    }
}
