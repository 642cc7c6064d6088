package de.norvito.kng.api

interface NameGenerator: Iterator<Name> {
    /**
     * If `true`, the [NameGenerator] will automatically regenerate itself if all possible names
     * have been generated.
     */
    val isAutoResetting: Boolean

    val nameCount: Int

    /**
     * Throws NameGeneratorExhaustedException once no names remain and isAutoResetting is false.
     */
    override fun next(): Name

    override fun hasNext(): Boolean

    fun reset()
}
