package s9

import nu.taltatra.presentation.entities.Photo

/**
 * The photos of a toilet; null when loading them failed.
 */
data class PhotosState(val photos: List<Photo>?)
