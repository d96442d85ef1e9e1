/*
 * Tests three list extensions from CollectionFilters. filterInstances keeps, in order, only the
 * elements of the given class and drops nulls and other types. filterInstancesTo appends those
 * elements to a destination and returns that same list. reverseInPlace reverses a mutable list
 * itself.
 */
package collections

import collections.CollectionFilters.Companion.filterInstances
import collections.CollectionFilters.Companion.filterInstancesTo
import collections.CollectionFilters.Companion.reverseInPlace
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CollectionFiltersTest {

    @Test
    fun filterInstancesKeepsOnlyThatClass() {
        assertEquals(listOf("a", "b"), listOf("a", null, 1, "b", 2.0).filterInstances(String::class.java))
    }

    @Test
    fun filterInstancesToAppendsAndReturnsDestination() {
        val destination = mutableListOf("x")
        assertSame(destination, listOf(1, "y", null).filterInstancesTo(destination, String::class.java))
        assertEquals(listOf("x", "y"), destination)
    }

    @Test
    fun reverseInPlaceReversesTheList() {
        val list = mutableListOf(1, 2, 3)
        list.reverseInPlace()
        assertEquals(listOf(3, 2, 1), list)
    }
}
