/*
 * Fixes BoundedQueue's behaviour: pop gives the newest item first, an offer to a full queue is
 * dropped, a capacity of zero stores nothing, and hasItems tells an empty queue from a stored
 * null.
 */
package app.queue

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BoundedQueueTest {
    @Test
    fun popGivesNewestFirstAndAFullQueueDropsOffers() {
        val queue = BoundedQueue(2)
        queue.offer("a")
        queue.offer("b")
        // At capacity 2 this third offer is dropped, so "c" never comes out.
        queue.offer("c")
        assertEquals("b", queue.pop())
        assertEquals("a", queue.pop())
        assertFalse(queue.hasItems())
    }

    @Test
    fun zeroCapacityTakesNothing() {
        val queue = BoundedQueue(0)
        queue.offer("a")
        assertFalse(queue.hasItems())
    }

    @Test
    fun hasItemsTellsAnEmptyQueueFromAStoredNull() {
        val queue = BoundedQueue(1)
        // Popping an empty queue gives null, the same as a stored null, so only hasItems tells the
        // two apart.
        assertNull(queue.pop())
        queue.offer(null)
        assertTrue(queue.hasItems())
        assertNull(queue.pop())
        assertFalse(queue.hasItems())
    }
}
