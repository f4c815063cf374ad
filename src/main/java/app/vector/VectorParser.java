/*
 * Reads attributes of a vector drawable's XML and collects the configuration-change bits of every
 * TypedArray it touches. The float and int getters first use ComposeHelpers.hasAttribute to check
 * that the XML element names the attribute, and fall back to the given default when it does not.
 * Every getter, and obtainAttributes2, ORs the TypedArray's changing configurations into
 * configChanges.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
    public final XmlPullParser parser;
    /**
     * This value only grows: bits are ORed in and never cleared by this class.
     */
    public int configChanges;

    public VectorParser(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        this.configChanges = 0;
    }

    public final float getFloatAttribute(TypedArray typedArray, String name, int resId, float defaultValue) {
        // Because of the presence check, an absent attribute returns defaultValue even when a
        // theme style could supply a value.
        float value = ComposeHelpers.hasAttribute(this.parser, name) ? typedArray.getFloat(resId, defaultValue) : defaultValue;
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final int getIntAttribute(TypedArray typedArray, String name, int resId, int defaultValue) {
        int value = ComposeHelpers.hasAttribute(this.parser, name) ? typedArray.getInt(resId, defaultValue) : defaultValue;
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final String getStringAttribute(TypedArray typedArray, int resId) {
        // There is no presence check here. TypedArray.getString returns null when the attribute
        // has no value.
        String value = typedArray.getString(resId);
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final TypedArray obtainAttributes2(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] attributes) {
        TypedArray typedArray = ComposeHelpers.obtainAttributes(
                resources, theme, attrs, attributes
        );
        Intrinsics.checkNotNullExpressionValue("obtainAttributes(\n      …          attrs\n        )", typedArray);
        addConfigChanges(typedArray.getChangingConfigurations());
        return typedArray;
    }

    // Collects the configuration changes of every TypedArray read so far.
    public final void addConfigChanges(int value) {
        // Example: an existing value of 0x4 combined with 0x200 gives 0x204. Bits that are already
        // set change nothing.
        this.configChanges = value | this.configChanges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorParser)) {
            return false;
        }
        VectorParser that = (VectorParser) other;
        // hashCode uses the same two fields, so equal instances hash alike. Because configChanges
        // grows as attributes are read, an instance's hash changes after reads.
        return Intrinsics.areEqual(this.parser, that.parser) && this.configChanges == that.configChanges;
    }

    @Override
    public final int hashCode() {
        int result = this.parser.hashCode();
        return result * 31 + this.configChanges;
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.parser + ", config=" + this.configChanges + ')';
    }
}
