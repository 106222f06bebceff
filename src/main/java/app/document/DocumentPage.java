/*
 * Immutable value pairing a page number with that page's text; content must not be null, and two
 * pages are equal only when both fields match.
 */
package app.document;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentPage {
   public final int pageNumber;
   public final String content;

   public DocumentPage(int pageNumber, String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      this.pageNumber = pageNumber;
      this.content = content;
   }

   @Override
   public final int hashCode() {
      // Mixes the number into the hash by a factor of 31, so page 3 adds 93 on top of the content
      // hash.
      return this.content.hashCode() + Integer.hashCode(this.pageNumber) * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentPage)) {
         return false;
      } else {
         DocumentPage page = (DocumentPage) other;
         // Compares the cheap int first, so pages with different numbers skip the string
         // comparison.
         if (this.pageNumber != page.pageNumber) {
            return false;
         } else {
            return Intrinsics.areEqual(this.content, page.content);
         }
      }
   }

   @Override
   public final String toString() {
      return "DocumentPage(pageNumber=" + this.pageNumber + ", content=" + this.content + ")";
   }
}
