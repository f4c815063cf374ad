/*
 * Declares data only: public static int arrays of ids read by other code. Every array is in
 * ascending order, as Android's obtainStyledAttributes requires of its ids, and a lookup returns
 * each value at its id's position. Several ids appear in more than one array at different
 * positions. An index is therefore valid only for its own array, and inserting an id shifts every
 * later index.
 */
package app.ui.attrs;

// Attribute id arrays used for styled attribute lookups.
abstract public class StyleableIds {
    /**
     * 29 ids; 2130903203 is index 13 here but index 3 in buttonAttrs.
     */
    public static final int[] surfaceAttrs =
        new int[] {
            2130903094,
            2130903096,
            2130903097,
            2130903147,
            2130903148,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903154,
            2130903162,
            2130903163,
            2130903182,
            2130903203,
            2130903204,
            2130903205,
            2130903206,
            2130903207,
            2130903214,
            2130903217,
            2130903243,
            2130903255,
            2130903273,
            2130903276,
            2130903277,
            2130903309,
            2130903312,
            2130903341,
            2130903350
        };
    /**
     * A single id, so the only valid index is 0.
     */
    public static final int[] colorAttrs = new int[] {16842931};
    /**
     * Single entry at index 0, like sheetAttrs.
     */
    public static final int[] dimensionAttrs = new int[] {16843071};
    /**
     * 6 ids; 2130903094 and 2130903096 are indexes 0 and 1 as in surfaceAttrs, while 2130903312 is
     * index 4 here and 26 there.
     */
    public static final int[] buttonAttrs =
        new int[] {
            2130903094,
            2130903096,
            2130903130,
            2130903203,
            2130903312,
            2130903350
        };
    /**
     * 4 ids; 16843033 precedes the three larger ids, so it is index 0.
     */
    public static final int[] fabAttrs =
        new int[] {
            16843033,
            2130903304,
            2130903339,
            2130903340
        };
    /**
     * 7 ids; 16842804 is index 0 here and in cardAttrs.
     */
    public static final int[] chipAttrs =
        new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
    /**
     * 22 ids; 2130903189, 2130903198, 2130903319 and 2130903330 are indexes 16, 17, 20 and 21 here
     * but 12 to 15 in progressAttrs.
     */
    public static final int[] cardAttrs =
        new int[] {
            16842804,
            2130903089,
            2130903090,
            2130903091,
            2130903092,
            2130903093,
            2130903167,
            2130903168,
            2130903169,
            2130903170,
            2130903172,
            2130903173,
            2130903174,
            2130903175,
            2130903183,
            2130903187,
            2130903189,
            2130903198,
            2130903219,
            2130903226,
            2130903319,
            2130903330
        };
    /**
     * The largest array; keep new ids in order, since one inserted near the front shifts every
     * later index.
     */
    public static final int[] textFieldAttrs =
        new int[] {
            16842839,
            16842926,
            2130903041,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903053,
            2130903055,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903076,
            2130903077,
            2130903078,
            2130903079,
            2130903080,
            2130903088,
            2130903101,
            2130903102,
            2130903103,
            2130903104,
            2130903105,
            2130903106,
            2130903112,
            2130903113,
            2130903126,
            2130903127,
            2130903134,
            2130903135,
            2130903136,
            2130903137,
            2130903138,
            2130903139,
            2130903140,
            2130903141,
            2130903142,
            2130903144,
            2130903153,
            2130903159,
            2130903160,
            2130903161,
            2130903164,
            2130903166,
            2130903177,
            2130903178,
            2130903179,
            2130903180,
            2130903181,
            2130903205,
            2130903213,
            2130903227,
            2130903228,
            2130903229,
            2130903230,
            2130903233,
            2130903234,
            2130903235,
            2130903236,
            2130903237,
            2130903238,
            2130903239,
            2130903240,
            2130903241,
            2130903264,
            2130903265,
            2130903266,
            2130903272,
            2130903274,
            2130903281,
            2130903282,
            2130903283,
            2130903284,
            2130903290,
            2130903291,
            2130903292,
            2130903293,
            2130903301,
            2130903302,
            2130903316,
            2130903320,
            2130903321,
            2130903322,
            2130903323,
            2130903324,
            2130903325,
            2130903326,
            2130903327,
            2130903328,
            2130903329,
            2130903351,
            2130903352,
            2130903353,
            2130903354,
            2130903370,
            2130903372,
            2130903373,
            2130903374,
            2130903375,
            2130903376,
            2130903377,
            2130903378,
            2130903379,
            2130903380,
            2130903381
        };
    /**
     * One id at index 0.
     */
    public static final int[] sheetAttrs = new int[] {2130903081};
    /**
     * 9 ids; 16842927 is index 0 here and in navigationAttrs, and 2130903163 is index 5 here but
     * 11 in surfaceAttrs.
     */
    public static final int[] toolbarAttrs =
        new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903163,
            2130903165,
            2130903248,
            2130903296
        };
    /**
     * 2 ids, indexes 0 and 1.
     */
    public static final int[] ratingAttrs =
        new int[] {
            16843436,
            16843437
        };
    /**
     * 6 ids; 16843156, 16843230 and 16843231 are indexes 2 to 4 here but 4 to 6 in menuAttrs.
     */
    public static final int[] sliderAttrs =
        new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
    /**
     * 23 ids; 16842766 is index 1 here but 0 in sliderAttrs.
     */
    public static final int[] menuAttrs =
        new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903054,
            2130903074,
            2130903075,
            2130903083,
            2130903146,
            2130903208,
            2130903209,
            2130903258,
            2130903295,
            2130903355
        };
    /**
     * 9 ids; 16842926 is index 0 here but 1 in textFieldAttrs.
     */
    public static final int[] tabAttrs =
        new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903275,
            2130903307
        };
    /**
     * 3 ids, indexes 0 to 2.
     */
    public static final int[] switchAttrs =
        new int[] {
            16843126,
            16843465,
            2130903259
        };
    /**
     * 2 ids, indexes 0 and 1.
     */
    public static final int[] badgeAttrs =
        new int[] {
            2130903260,
            2130903263
        };
    /**
     * 17 ids; the four smaller ids come first because of the ascending order.
     */
    public static final int[] listAttrs =
        new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903129,
            2130903145,
            2130903157,
            2130903201,
            2130903210,
            2130903225,
            2130903278,
            2130903279,
            2130903288,
            2130903289,
            2130903308,
            2130903313,
            2130903371
        };
    /**
     * 16 ids; indexes 12 to 15 hold the ids shared with cardAttrs.
     */
    public static final int[] progressAttrs =
        new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903189,
            2130903198,
            2130903319,
            2130903330
        };
    /**
     * 30 ids; 2130903147 to 2130903152 are indexes 5 to 10 here but 3 to 8 in surfaceAttrs.
     */
    public static final int[] navigationAttrs =
        new int[] {
            16842927,
            16843072,
            2130903108,
            2130903131,
            2130903132,
            2130903147,
            2130903148,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903243,
            2130903244,
            2130903247,
            2130903249,
            2130903253,
            2130903254,
            2130903273,
            2130903309,
            2130903310,
            2130903311,
            2130903341,
            2130903342,
            2130903343,
            2130903344,
            2130903345,
            2130903346,
            2130903347,
            2130903348,
            2130903349
        };
    /**
     * 3 ids, indexes 0 to 2.
     */
    public static final int[] searchAttrs =
        new int[] {
            16842964,
            2130903098,
            2130903099
        };
    /**
     * 3 ids; 16842960 is index 0 here, 1 in sliderAttrs and 2 in menuAttrs.
     */
    public static final int[] snackbarAttrs =
        new int[] {
            16842960,
            16842994,
            16842995
        };
}
