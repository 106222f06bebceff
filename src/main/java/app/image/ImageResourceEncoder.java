/*
 * Implements many interfaces at once, mostly with fixed answers: several methods do nothing or
 * return constants or null, and b and c throw IllegalStateException. The working pieces are
 * interpolateTable, a signed piecewise-linear table lookup, and e, which writes a resource's bytes
 * to a file.
 */
package app.image;

import A6.C_2;

import M3.y_2;

import Q3.x_2;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;

public class ImageResourceEncoder implements J3.e_2, u6.d_2, OnFailureListener, Q3.q_2, T3.k_2, J3.j, Ua.g_2, w3.b_2, xa.b_2 {
   @Override
   public void accept(Object obj) {
      // Casts the argument, so any value that is not a Throwable fails with ClassCastException.
      Throwable err = (Throwable) obj;
      android.support.v4.media.session.a_2.K(new wa.d_2(err));
   }

   // Piecewise-linear lookup of a value in a sorted table, mirrored for negative inputs.
   public static final float interpolateTable(float sign, float[] xValues, float[] yValues) {
      float absSign = Math.abs(sign);
      float signSign = Math.signum(sign);
      // xValues must be sorted ascending for binarySearch. A miss returns -(insertion point) - 1,
      // so after the next lines j is the insertion point and j2 is the last index below the input.
      int i = Arrays.binarySearch(xValues, absSign);

      if (i >= 0) {
         return signSign * yValues[i];
      } else {
         i++;
         int j = -i;
         int j2 = j - 1;

         // Past the last entry, the line from the origin through the last point is extended; with
         // x {1, 2} and y {10, 30}, input 4 gives 30 / 2 * 4 = 60.
         if (j2 >= xValues.length - 1) {
            float x = xValues[xValues.length - 1];
            float y = yValues[xValues.length - 1];

            if (x == 0.0F) {
               return 0.0F;
            } else {
               return y / x * sign;
            }
         } else {
            float x1;
            float x2;
            float y1;
            float y2;

            // Below the first entry, the segment starts at the origin.
            if (j2 == -1) {
               x1 = 0.0F;
               x2 = xValues[0];
               y1 = 0.0F;
               y2 = yValues[0];
            } else {
               x1 = xValues[j2];
               x2 = xValues[j];
               y1 = yValues[j2];
               y2 = yValues[j];
            }

            float f = 0.0F;

            if (x1 != x2) {
               f = (absSign - x1) / (x2 - x1);
            }

            // Input -1.5 with the same table gives j2 = 0 and f = 0.5, so 10 + 20 * 0.5 = 20, and
            // restoring the sign gives -20.
            return ((y2 - y1) * Math.max(0.0F, Math.min(1.0F, f)) + y1) * signSign;
         }
      }
   }

   @Override
   public void d(byte[] bytes, Object value, MessageDigest digest) {
   }

   @Override
   public float h() {
      return 0.0F;
   }

   @Override
   public float k() {
      return 1.0F;
   }

   @Override
   public void onFailure(Exception exception) {
   }

   @Override
   public void i() {
   }

   public synchronized Zb.h_2 getPendingRequest() {
      return null;
   }

   @Override
   public void l(N3.a_2 pool, Bitmap bitmap) {
   }

   @Override
   public boolean f(float progress) {
      return false;
   }

   @Override
   public boolean isEmpty() {
      return true;
   }

   @Override
   public boolean b(float progress) {
      throw new IllegalStateException("not implemented");
   }

   @Override
   public G3.a_2 c() {
      throw new IllegalStateException("not implemented");
   }

   @Override
   public int a(J3.g_2 options) {
      return 1;
   }

   @Override
   public boolean e(Object resource, File file, J3.g_2 options) {
      y_2 resActual = (y_2) resource;
      X3.c_2 drawable = (X3.c_2) resActual.get();

      try {
         // A read-only view shares the bytes but keeps its own position, so writing it out leaves
         // the source buffer's position unchanged.
         ByteBuffer buffer = drawable.a.a.a.d.asReadOnlyBuffer();
         g4.b_2.b(buffer, file);
         return true;
      } catch (IOException exception) {
         Log.isLoggable("GifEncoder", Log.WARN);
         return false;
      }
   }

   @Override
   public Object g(C_2 registry) {
      return new Q8.d_2(registry.f(Q8.i_2.class));
   }

   @Override
   public Q3.p_2 j(Q3.v_2 factories) {
      return new x_2(factories.a(Q3.f_2.class, InputStream.class), 1);
   }
}
