package nu.taltatra.presentation.entities

import java.io.Serializable

/**
 * One photo of a toilet; photo is the file name under the toilet's photo folder.
 */
data class Photo(val photo: String) : Serializable
