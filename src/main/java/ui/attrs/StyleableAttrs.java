/*
 * Public static int arrays, one per widget kind named by its field, are the class's only members;
 * it is abstract with no constructors or methods, so the arrays are reached by name and never
 * through an instance.
 */
package ui.attrs;

public abstract class StyleableAttrs {

    public static final int[] dividerAttrs = {16843173, 16843551, 16844359, 2130903082, 2130903218};

    public static final int[] bottomSheetAttrs = {2130903190, 2130903191, 2130903192,
            2130903193, 2130903194, 2130903195, 2130903196};

    public static final int[] toolbarAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903188, 2130903197,
            2130903198, 2130903199, 2130903359};

    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] progressAttrs = {16843173, 16844052};
}
