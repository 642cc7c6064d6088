/*
 * Declares a source of words fetched by integer index, together with its size.
 */
package de.norvito.kng.api

interface WordList {
    fun get(index: Int): String

    val size: Int
}
