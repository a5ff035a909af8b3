/*
 * Keeps a size-capped stack of objects, since offer and pop both work at the list's front.
 */
package app.queue;

import java.util.LinkedList;

public final class BoundedQueue {

    public final LinkedList<Object> items;
    public final int capacity;

    public BoundedQueue(final int capacity) {
        this.capacity = capacity;
        items = new LinkedList<>();
    }

    public boolean hasItems() {
        return !items.isEmpty();
    }

    // Drops the item when full; items are inserted at the head, so pop() returns the newest first.
    public void offer(final Object item) {
        // A capacity of zero or less makes every offer a no-op.
        if (items.size() >= capacity) {
            return;
        }
        items.addFirst(item);
    }

    public Object pop() {
        // Returns null when empty; hasItems tells that apart from a stored null.
        return items.poll();
    }
}
