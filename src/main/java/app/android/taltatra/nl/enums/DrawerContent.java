/*
 * Three constants naming what the drawer shows: settings, filters or nothing.
 */
package app.android.taltatra.nl.enums;

public enum DrawerContent {
	settings,
	filters,
	none
}
