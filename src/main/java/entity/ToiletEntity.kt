package entity

/**
 * A toilet as the toilet API delivers it.
 */
typealias ToiletEntity = app.android.taltatra.nl.api.entities.ToiletData
