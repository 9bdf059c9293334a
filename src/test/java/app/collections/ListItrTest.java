/*
 * Checks that a list iterator over SubList(backing, 1, 3), which covers "b" and "c", writes each
 * set back into the backing list at the index that the last next returned.
 */
package app.collections;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class ListItrTest {
    @Test
    public void setReplacesTheEntryThatNextReturned() {
        List<Object> backing = new ArrayList<>(Arrays.asList("a", "b", "c", "d"));
        ListIterator<Object> iterator = new SubList(backing, 1, 3).listIterator();
        iterator.next();
        iterator.set("B");
        iterator.next();
        iterator.set("C");
        assertEquals(Arrays.asList("a", "B", "C", "d"), backing);
    }
}
