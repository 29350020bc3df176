/*
 * Orders entries by ascending priority, breaking ties by ascending sequence.
 */
package app.ads;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Entry first = (Entry) obj;
        Entry second = (Entry) obj2;
        int i = first.priority - second.priority;
        return i != 0 ? i : Long.compare(first.sequence, second.sequence);
    }
}
