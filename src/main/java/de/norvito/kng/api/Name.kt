/*
 * Wraps a string as a name; plus concatenates two names with no separator between them.
 */
package de.norvito.kng.api

@JvmInline
value class Name(private val name: String) {
    fun asString() = name

    operator fun plus(otherName: Name): Name = Name("${name}${otherName.name}")
}
