/*
 * Presents the range [offset, size) of another list as a List, where size is the exclusive end
 * index in the backing list and size() subtracts offset to get the length. Index-based calls add
 * offset and forward to the backing list. The scans in contains, indexOf, lastIndexOf,
 * remove(Object) and retainAll walk backing indices directly and subtract offset when reporting a
 * position. Each insertion or removal made through the view moves the end index by the same count,
 * so the view keeps covering its range. Changes made to the backing list by other code are not
 * tracked. Iterators are ListItr instances working through this view's own methods.
 */
package app.collections;

import app.core.c0_2;


import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class SubList implements List, kotlin.jvm.internal.markers.KMutableList {
   public final List backingList;
   public final int offset;
   // Exclusive end index of this view inside the backing list.
   public int size;

   /**
    * size is an end index, not a length: a view of backing items 2..4 is built with offset 2 and
    * size 5.
    */
   public SubList(List list, int offset, int size) {
      Intrinsics.checkNotNullParameter(list, "list");
      this.backingList = list;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public void add(int index, Object element) {
      this.backingList.add(this.offset + index, element);
      ++this.size;
   }

   @Override
   public boolean add(Object element) {
      // The end index is the backing position just past the view's last element, so appending
      // inserts there and then moves the end one further.
      this.backingList.add(this.size++, element);
      return true;
   }

   @Override
   public boolean addAll(int index, Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.backingList.addAll(this.offset + index, elements);
      int end = this.size;
      this.size = elements.size() + end;
      // Reports a change exactly when the collection had elements, and the end index grows by that
      // count.
      return elements.size() > 0;
   }

   @Override
   public boolean addAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.backingList.addAll(this.size, elements);
      int end = this.size;
      this.size = elements.size() + end;
      return elements.size() > 0;
   }

   @Override
   public void clear() {
      // Removes from the end index downward so each removal leaves the lower, not yet removed
      // positions where they were; afterwards the end equals offset and the view is empty.
      int index = this.size - 1;
      int start = this.offset;
      if (start <= index) {
         while (true) {
            this.backingList.remove(index);
            if (index == start) {
               break;
            }

            --index;
         }
      }

      this.size = this.offset;
   }

   @Override
   public boolean contains(Object element) {
      int end = this.size;
      int index = this.offset;

      while (index < end) {
         boolean found;
         if (Intrinsics.areEqual(this.backingList.get(index), element)) {
            found = true;
         } else {
            found = false;
         }

         if (found) {
            return true;
         }

         ++index;
      }

      return false;
   }

   @Override
   public boolean containsAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      // Stops at the first element not contained in this view; an empty collection yields true.
      Iterator iterator = elements.iterator();

      do {
         if (!iterator.hasNext()) {
            return true;
         }
      } while (this.contains(iterator.next()));

      return false;
   }

   @Override
   public Object get(int index) {
      c0_2.q(index, this);
      return this.backingList.get(this.offset + index);
   }

   @Override
   public int indexOf(Object element) {
      int end = this.size;
      int start = this.offset;

      for (int index = start; index < end; ++index) {
         boolean found;
         if (Intrinsics.areEqual(this.backingList.get(index), element)) {
            found = true;
         } else {
            found = false;
         }

         if (found) {
            // Matches are found by backing index and returned relative to the view by subtracting
            // offset.
            return index - start;
         }
      }

      return -1;
   }

   @Override
   public boolean isEmpty() {
      boolean empty;
      // Empty once the end index has come down to offset.
      if (this.size == this.offset) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public Iterator iterator() {
      // Starts at view index 0; the iterator's bounds come from size(), the length, not from the
      // size field.
      return new ListItr(0, this);
   }

   @Override
   public int lastIndexOf(Object element) {
      int index = this.size - 1;
      int start = this.offset;
      if (start <= index) {
         // Scans backward from the last element and stops at offset. Example: backing list a, b,
         // a, c with offset 0 and end 4, searching for a, checks index 3, then 2, and returns 2.
         for (; !Intrinsics.areEqual(this.backingList.get(index), element); --index) {
            if (index == start) {
               return -1;
            }
         }

         return index - start;
      }

      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new ListItr(0, this);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new ListItr(index, this);
   }

   @Override
   public boolean remove(Object element) {
      int end = this.size;

      // Only the first match is removed, and the end index drops by one to keep the view's range.
      for (int index = this.offset; index < end; ++index) {
         if (Intrinsics.areEqual(this.backingList.get(index), element)) {
            this.backingList.remove(index);
            --this.size;
            return true;
         }
      }

      return false;
   }

   @Override
   public Object remove(int index) {
      c0_2.q(index, this);
      Object removed = this.backingList.remove(this.offset + index);
      --this.size;
      return removed;
   }

   @Override
   public boolean removeAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      int oldEnd = this.size;

      // Each call to remove drops at most one occurrence, so duplicates inside the view survive
      // unless the collection repeats them; the result compares the end index before and after.
      for (Object element : elements) {
         this.remove(element);
      }

      int newEnd = this.size;
      boolean unchanged = true;
      if (oldEnd != newEnd) {
         unchanged = false;
      }

      return unchanged ^ true;
   }

   @Override
   public boolean retainAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      int oldEnd = this.size;
      int last = this.size - 1;
      int start = this.offset;
      // Walks from the last element down to offset so a removal does not shift positions still to
      // be checked; each removal also pulls the end index in by one.
      if (start <= last) {
         int index = last;

         while (true) {
            boolean discard;
            if (!elements.contains(this.backingList.get(index))) {
               discard = true;
            } else {
               discard = false;
            }

            if (discard) {
               this.backingList.remove(index);
               --this.size;
            }

            if (index == start) {
               break;
            }

            --index;
         }
      }

      boolean changed;
      if (oldEnd != this.size) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public Object set(int index, Object element) {
      c0_2.q(index, this);
      return this.backingList.set(this.offset + index, element);
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      // fromIndex and toIndex are relative to this view, and the new view wraps this one, so its
      // calls add fromIndex and then this view's offset.
      c0_2.r(this, fromIndex, toIndex);
      return new SubList(this, fromIndex, toIndex);
   }

   @Override
   public final int size() {
      // Example: offset 2 and end 5 give a length of 3.
      return this.size - this.offset;
   }

   @Override
   public Object[] toArray() {
      return p4.g_2.o(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return p4.g_2.p(this, array);
   }
}
