/*
 * Drawing helpers: trimming a path to a fractional window, estimating how much a matrix scales,
 * resizing bitmaps, closing Closeables and reading display density. Path and point work borrows
 * scratch objects from ThreadLocalFactory caches. Because those are per thread, calls on different
 * threads never share them.
 */
package app.util2;

import trace.Tracing;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

public abstract class GraphicsUtils {
    public static final float HALF_SQRT2;
    public static final ThreadLocalFactory measureCache;
    public static final ThreadLocalFactory pathCache;
    public static final ThreadLocalFactory pointCache;
    public static final ThreadLocalFactory tempPathCache;

    static {
        measureCache = new ThreadLocalFactory(0);
        pathCache = new ThreadLocalFactory(1);
        tempPathCache = new ThreadLocalFactory(2);
        pointCache = new ThreadLocalFactory(3);
        HALF_SQRT2 = (float) (Math.sqrt(2.0) / 2.0);
    }

    /**
     * Keeps only the part of srcDst between fractions startValue and endValue of its length,
     * shifted by offsetValue and wrapping past the end, and writes the result back into srcDst.
     * With length 100, start 0.2, end 0.6 and offset 0.5 the window is 70 to 110, so the output
     * joins 70..100 with 0..10.
     */
    public static void trimPath(Path srcDst, float startValue, float endValue, float offsetValue) {
        PathMeasure measure = (PathMeasure) measureCache.get();
        Path outPath = (Path) pathCache.get();
        Path scratch = (Path) tempPathCache.get();

        measure.setPath(srcDst, false);
        float length = measure.getLength();

        // The path is left untouched for start 1 with end 0, for a path shorter than 1, and for a
        // window whose end minus start lies within 0.01 of 1.
        if (startValue == 1.0f && endValue == 0.0f) {
            Tracing.endSection();
            return;
        }

        if (!(length < 1.0f) && !(Math.abs(endValue - startValue - 1.0f) < 0.01)) {
            float start = startValue * length;
            float end = endValue * length;
            float min = Math.min(start, end);
            float max = Math.max(start, end);
            float off = offsetValue * length;
            start = min + off;
            end = max + off;

            // When both ends lie past the length they move back by whole turns; with length 100,
            // 150 and 230 become 50 and 30.
            if (start >= length && end >= length) {
                start = MathUtils.floorMod(start, length);
                end = MathUtils.floorMod(end, length);
            }

            if (start < 0.0f) {
                start = MathUtils.floorMod(start, length);
            }
            if (end < 0.0f) {
                end = MathUtils.floorMod(end, length);
            }

            if (start == end) {
                srcDst.reset();
                Tracing.endSection();
                return;
            }

            // A wrapped window has start after end. Start is made negative so that getSegment,
            // which clamps to the path, covers 0..end, and the branch below adds
            // start+length..length. For example, 50 and 30 give 0..30 plus 50..100.
            if (start >= end) {
                start -= length;
            }
            outPath.reset();
            measure.getSegment(start, end, outPath, true);

            if (end > length) {
                scratch.reset();
                measure.getSegment(0.0f, end % length, scratch, true);
                outPath.addPath(scratch);
            } else if (start < 0.0f) {
                scratch.reset();
                measure.getSegment(start + length, length, scratch, true);
                outPath.addPath(scratch);
            }

            srcDst.set(outPath);
            Tracing.endSection();
            return;
        }

        Tracing.endSection();
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        // Checked close failures are swallowed, runtime exceptions still propagate, and null is
        // ignored.
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            return;
        }
    }

    public static float getDisplayDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float getMatrixScale(Matrix m) {
        // Maps a unit-length diagonal vector through the matrix. Translation cancels in the
        // difference, so the result is the length that vector scales to, e.g. 2 for a uniform 2x
        // scale.
        float[] pts = (float[]) pointCache.get();
        pts[0] = 0.0f;
        pts[1] = 0.0f;
        pts[2] = HALF_SQRT2;
        pts[3] = HALF_SQRT2;

        m.mapPoints(pts);

        float dx = pts[2] - pts[0];
        float dy = pts[3] - pts[1];
        return (float) Math.hypot(dx, dy);
    }

    public static Bitmap resizeBitmap(Bitmap bmp, int width, int height) {
        if (bmp.getWidth() == width && bmp.getHeight() == height) {
            return bmp;
        }
        // The input is recycled, so callers may use only the returned bitmap afterwards. A
        // same-size input is returned unrecycled.
        Bitmap scaled = Bitmap.createScaledBitmap(bmp, width, height, true);
        bmp.recycle();
        return scaled;
    }
}
