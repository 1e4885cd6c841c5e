// The first commit's Kotlin names for two Composer members (CoreHelpers.composeNodeUpdate): the
// compound key hash and the current composition local map.
package unnamed

val Composer.compositeKeyHash: Long get() = compoundKeyHash

fun Composer.localMap(): LocalValues = currentCompositionLocalMap()
