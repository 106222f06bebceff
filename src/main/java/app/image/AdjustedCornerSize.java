/*
 * Corner size that adds a fixed amount to another CornerSize's result and never goes below zero.
 */
package app.image;

import android.graphics.RectF;

import java.util.Arrays;

public final class AdjustedCornerSize implements CornerSize {
   public final CornerSize wrapped;
   public final float adjustment;

   public AdjustedCornerSize(float adjustment, CornerSize wrapped) {
      float total = adjustment;

      // Flattens nested adjustments into a single wrapper.
      for (; wrapped instanceof AdjustedCornerSize; wrapped = ((AdjustedCornerSize) wrapped).wrapped) {
         // Wrapping a base size with 3, then wrapping that result with 2, leaves wrapped = base
         // and adjustment = 5.
         total += ((AdjustedCornerSize) wrapped).adjustment;
      }

      this.wrapped = wrapped;
      this.adjustment = total;
   }

   @Override
   public final float getCornerSize(RectF bounds) {
      // A base size of 4 with an adjustment of -6 gives -2, which is clamped to 0.
      return Math.max(0.0F, this.wrapped.getCornerSize(bounds) + this.adjustment);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdjustedCornerSize)) {
         return false;
      } else {
         AdjustedCornerSize size = (AdjustedCornerSize) other;
         return this.wrapped.equals(size.wrapped) && this.adjustment == size.adjustment;
      }
   }

   @Override
   public final int hashCode() {
      // Boxes the float so that hashing uses the same two fields that equals compares.
      return Arrays.hashCode(new Object[]{this.wrapped, this.adjustment});
   }
}
