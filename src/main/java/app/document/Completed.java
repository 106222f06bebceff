/*
 * Final state of a page-reading run, carrying the list of pages that were read; it implements
 * ReadPagesState alongside InProgress. Equality, hashing and the text form all come from that
 * list, and a null list is refused at construction.
 */
package app.document;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Completed implements ReadPagesState {
   public final List pages;

   public Completed(List pages) {
      Intrinsics.checkNotNullParameter(pages, "pages");
      this.pages = pages;
   }

   @Override
   public final int hashCode() {
      return this.pages.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Completed)) {
         return false;
      } else {
         Completed completed = (Completed) other;
         return Intrinsics.areEqual(this.pages, completed.pages);
      }
   }

   @Override
   public final String toString() {
      return "Completed(pages=" + this.pages + ")";
   }
}
