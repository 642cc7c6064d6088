package de.norvito.kng.api

/**
 * Thrown when [NameGenerator.next] is requested that it can no longer generate any more
 * names. Happens if all possible names have been generated and [NameGenerator.isAutoResetting]
 * is `false`.
 */
object NameGeneratorExhaustedException : Throwable("Name generator is unable to generate any more names") {
    /**
     * Returns the single instance on deserialization, so a deserialized copy stays the same
     * object.
     */
    private fun readResolve(): Any = NameGeneratorExhaustedException
}
