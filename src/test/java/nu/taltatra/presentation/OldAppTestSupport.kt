package nu.taltatra.presentation

import nu.taltatra.presentation.entities.Toilet

/** Toilet 1 of the local server's data, as the widget hands it on. */
fun neude() = Toilet(
    1, "Openbaar toilet Neude", "Neude 11", "3512 AE Utrecht", 52.093, 5.119, 0.5, 4.2, 12, "", "Key at the desk", null,
    "120 m", true, true, true, true, false, true,
    (0..6).map { Toilet.OpeningTime(it, "07:00", "22:00", false) }, Toilet.Status.OPEN
)
