package nu.taltatra.data.entities

// In the server response, the 1 value is used to represent a "true" boolean
fun Int.isOne() = this == 1
