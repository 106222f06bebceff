/*
 * Intermediate ReadPagesState reporting which page is being read out of how many; two instances
 * are equal only when both numbers match.
 */
package app.document;

public final class InProgress implements ReadPagesState {
   public final int currentPage;
   public final int totalPage;

   public InProgress(int currentPage, int totalPage) {
      this.currentPage = currentPage;
      this.totalPage = totalPage;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so page 2 of 10 hashes to 10 + 2 * 31 = 72.
      return Integer.hashCode(this.totalPage) + Integer.hashCode(this.currentPage) * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InProgress)) {
         return false;
      } else {
         InProgress progress = (InProgress) other;
         // Checks currentPage first; totalPage decides only when the current pages agree.
         if (this.currentPage != progress.currentPage) {
            return false;
         } else {
            return this.totalPage == progress.totalPage;
         }
      }
   }

   @Override
   public final String toString() {
      return "InProgress(currentPage=" + this.currentPage + ", totalPage=" + this.totalPage + ")";
   }
}
