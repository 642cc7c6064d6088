/*
 * Turns a counter into one word per list, reading it as mixed-radix digits with the first list as
 * the lowest digit, then joins the words; auto-resetting wraps the counter.
 */
package de.norvito.kng.api

class WordListNameGenerator(private val wordLists: List<WordList>, override val isAutoResetting: Boolean = false) : NameGenerator {
    override val nameCount = wordLists.map { it.size }.fold(1, Int::times)

    private var nameIndex = 0

    override fun hasNext() = isAutoResetting || nameIndex < nameCount

    override fun next(): Name {
        if (!hasNext()) throw NameGeneratorExhaustedException
        // Only reachable when auto-resetting, since hasNext is false at nameCount otherwise.
        if (nameIndex == nameCount) reset()
        // With two lists of size 2, index 2 picks word 0 from the first list, then word 1 from the
        // second.
        var index = nameIndex++
        return wordLists.map { wordList ->
            Name(wordList.get(index % wordList.size)).also { index /= wordList.size }
        }.reduce(Name::plus)
    }

    override fun reset() { nameIndex = 0 }
}
