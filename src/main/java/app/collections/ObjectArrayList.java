/*
 * Growable array-backed list of objects in which size counts the live slots at the front of array.
 * Every write first calls ensureCapacity, and ArraysKt.copyInto shifts the tail in place to open a
 * gap for insertions or close one after removals. The removal methods null the slots they free.
 * asList returns one cached list view built from this object.
 */
package app.collections;

import kotlin.collections.ArraysKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectArrayList implements RandomAccess {
   /**
    * Only indices below size hold elements; the length is the current capacity.
    */
   public Object[] array;
   public ObjectArrayListView listView;
   public int size;

   /**
    * ensureCapacity runs first so the write at index size stays inside the array; the index is
    * taken and size incremented in one step.
    */
   public final void add(Object element) {
      this.ensureCapacity(this.size + 1);
      Object[] items = this.array;
      int index = this.size++;
      items[index] = element;
   }

   /**
    * Creates the view on the first call and stores it in listView, so later calls return the same
    * object.
    */
   public final List asList() {
      ObjectArrayListView view = this.listView;
      if (view == null) {
         view = new ObjectArrayListView(this);
         this.listView = view;
      }

      return view;
   }

   public final void clear() {
      Object[] items = this.array;

      // Nulls from the last element down to index 0 so the array drops its references; the
      // capacity is kept.
      for (int index = this.size - 1; -1 < index; --index) {
         items[index] = null;
      }

      this.size = 0;
   }

   public final boolean contains(Object element) {
      // Linear scan using Intrinsics.areEqual, which treats two nulls as equal; an empty list
      // skips the loop and returns false.
      int last = this.size - 1;
      if (last >= 0) {
         int index = 0;

         while (true) {
            boolean found;
            if (Intrinsics.areEqual(this.array[index], element)) {
               found = true;
            } else {
               found = false;
            }

            if (found) {
               return true;
            }

            if (index == last) {
               break;
            }

            ++index;
         }
      }

      return false;
   }

   public final void ensureCapacity(int capacity) {
      Object[] items = this.array;
      // Grows only when too small, to the larger of the request and double the length: length 4
      // asked for 5 becomes 8, asked for 20 becomes 20, and a zero-length array asked for 1
      // becomes 1.
      if (items.length < capacity) {
         Object[] grown = Arrays.copyOf(items, Math.max(capacity, items.length * 2));
         Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
         this.array = grown;
      }
   }

   public final boolean insertCollection(int index, Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      boolean empty = elements.isEmpty();
      int position = 0;
      if (empty) {
         return false;
      } else {
         int oldSize = this.size;
         this.ensureCapacity(elements.size() + oldSize);
         Object[] items = this.array;
         // When inserting before the end, the tail [index, size) moves right by the collection's
         // size to open a gap, while appending at size needs no move. Example: size 5, index 2, 3
         // elements moves items 2..4 to 5..7.
         if (index != this.size) {
            ArraysKt.copyInto(items, items, elements.size() + index, index, this.size);
         }

         // Elements fill the gap in the collection's iteration order, starting at index.
         for (Object element : elements) {
            int next = position + 1;
            // Guards against index overflow.
            if (position < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            items[position + index] = element;
            position = next;
         }

         // Returns true only for a non-empty collection; an empty one returns false before any
         // change.
         int currentSize = this.size;
         this.size = elements.size() + currentSize;
         return true;
      }
   }

   /**
    * Same gap-opening steps as insertCollection, but the new elements are copied straight from the
    * other list's array, reading only its first elements.size slots.
    */
   public final void insertAll(int index, ObjectArrayList elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      if (!elements.isEmpty()) {
         this.ensureCapacity(this.size + elements.size);
         Object[] items = this.array;
         if (index != this.size) {
            ArraysKt.copyInto(items, items, elements.size + index, index, this.size);
         }

         ArraysKt.copyInto(elements.array, items, index, 0, elements.size);
         this.size += elements.size;
      }
   }

   public final void insert(int index, Object element) {
      this.ensureCapacity(this.size + 1);
      Object[] items = this.array;
      int count = this.size;
      // Shifts [index, size) right by one unless index equals size, in which case the element is
      // simply appended.
      if (index != count) {
         ArraysKt.copyInto(items, items, index + 1, index, count);
      }

      items[index] = element;
      ++this.size;
   }

   public final boolean isEmpty() {
      boolean empty;
      if (this.size == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   public final boolean isNotEmpty() {
      return this.isEmpty() ^ true;
   }

   /**
    * Finds the first index whose element equals the argument, with -1 meaning none, and removes
    * only that one occurrence through removeAt.
    */
   public final boolean remove(Object element) {
      int count = this.size;
      int found;
      if (count > 0) {
         Object[] items = this.array;
         found = 0;

         while (true) {
            if (Intrinsics.areEqual(element, items[found])) {
               break;
            }

            if (++found >= count) {
               found = -1;
               break;
            }
         }
      } else {
         found = -1;
      }

      if (found >= 0) {
         this.removeAt(found);
         return true;
      } else {
         return false;
      }
   }

   public final Object removeAt(int index) {
      Object[] items = this.array;
      Object removed = items[index];
      int count = this.size;
      // Copies [index+1, size) down by one, and removing the last element needs no copy. The
      // vacated last slot is then nulled and size drops. Example: size 4, removeAt(1) moves items
      // 2..3 to 1..2 and clears slot 3.
      if (index != count - 1) {
         ArraysKt.copyInto(items, items, index, index + 1, count);
      }

      items[--this.size] = null;
      return removed;
   }

   /**
    * Removes the half-open range [start, end); when end is not above start nothing changes.
    */
   public final void removeRange(int start, int end) {
      if (end > start) {
         int count = this.size;
         // The tail after end moves down to start; if end already equals size there is no tail to
         // move.
         if (end < count) {
            Object[] items = this.array;
            ArraysKt.copyInto(items, items, start, end, count);
         }

         int oldSize = this.size;
         int newSize = oldSize - (end - start);
         int last = oldSize - 1;
         // Slots from the new size up to the old last index are nulled. Example: size 6,
         // removeRange(1, 3) moves items 3..5 to 1..3, nulls 4 and 5 and leaves size 4.
         if (newSize <= last) {
            int index = newSize;

            while (true) {
               this.array[index] = null;
               if (index == last) {
                  break;
               }

               ++index;
            }
         }

         // oldSize - (oldSize - newSize) equals newSize.
         this.size = oldSize - (oldSize - newSize);
      }
   }
}
