/*
 * Seven plain constants naming kinds of detail cells; they carry no data.
 */
package app.android.taltatra.nl.enums;

public enum DetailCellType {
    Price,
    OpeningTimes,
    GiveRating,
    SeeRating,
    Photos,
    Mutation,
    Sticker
}
