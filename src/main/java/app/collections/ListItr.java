/*
 * Walks a List in both directions and edits it only through that list's own add, get, remove and
 * set calls, holding nothing but the list and one int position. No bounds are checked here, so a
 * move past either end fails inside the list's get or remove. Changes made to the list by other
 * code shift what the position points at.
 */
package app.collections;


import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Works only through list's index methods. cursor is the index next() reads, so previous() and
 * remove() step it back first, and set() writes the entry just before it.
 */
public final class ListItr implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
   public int cursor;
   public final List list;

   /**
    * cursor may start anywhere from 0 to list.size(); SubList.listIterator(index) passes its index
    * straight through.
    */
   public ListItr(int cursor, List list) {
      Intrinsics.checkNotNullParameter(list, "list");
      this.list = list;
      this.cursor = cursor;
   }

   @Override
   public void add(Object element) {
      // Inserting at the cursor and then advancing it means a following next() returns the element
      // after the new one, and previous() returns the new one.
      this.list.add(this.cursor, element);
      ++this.cursor;
   }

   @Override
   public boolean hasNext() {
      boolean result;
      if (this.cursor < this.list.size()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPrevious() {
      boolean result;
      if (this.cursor > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public Object next() {
      List items = this.list;
      int index = this.cursor++;
      return items.get(index);
   }

   @Override
   public int nextIndex() {
      return this.cursor;
   }

   @Override
   public Object previous() {
      List items = this.list;
      int index = --this.cursor;
      return items.get(index);
   }

   @Override
   public int previousIndex() {
      // With cursor 0 this returns -1, which is the value ListIterator uses when there is no
      // previous element.
      return this.cursor - 1;
   }

   @Override
   public void remove() {
      List items = this.list;
      int index = this.cursor - 1;
      this.cursor = index;
      items.remove(index);
   }

   @Override
   public void set(Object element) {
      this.list.set(this.cursor - 1, element);
   }
}
