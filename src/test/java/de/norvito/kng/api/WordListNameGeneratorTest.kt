/*
 * Checks that the generator yields all four combinations of two two-word lists exactly once and
 * then throws, and that an auto-resetting generator repeats the same sequence.
 */
package de.norvito.kng.api

import kotlin.test.*

class WordListNameGeneratorTest {
    private fun wordList(vararg words: String) = object : WordList {
        override fun get(index: Int) = words[index]
        override val size = words.size
    }

    private val wordLists = listOf(wordList("Ka", "Jo"), wordList("rin", "n"))

    // Draws exactly nameCount names, which leaves a non-resetting generator exhausted.
    private fun NameGenerator.names() = List(4) { next().asString() }

    @Test
    fun givesEachNameOnceThenThrows() {
        val generator = WordListNameGenerator(wordLists)
        assertEquals(4, generator.nameCount)
        assertEquals(setOf("Karin", "Jorin", "Kan", "Jon"), generator.names().toSet())
        assertFalse(generator.hasNext())
        assertFailsWith<NameGeneratorExhaustedException> { generator.next() }
    }

    @Test
    fun autoResettingStartsOver() {
        val generator = WordListNameGenerator(wordLists, true)
        val names = generator.names()
        assertTrue(generator.hasNext())
        // Comparing lists rather than sets shows the order also restarts from index zero.
        assertEquals(names, generator.names())
    }
}
