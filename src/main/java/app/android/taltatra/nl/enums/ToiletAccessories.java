package app.android.taltatra.nl.enums;

// ToiletAccessories enum that holds the toilet accessories (trash can, euro key)
public enum ToiletAccessories {
	/**
	 * Declaration order fixes each constant's ordinal, so reordering changes ordinals.
	 */
	trashcan,
	euroKey
}
