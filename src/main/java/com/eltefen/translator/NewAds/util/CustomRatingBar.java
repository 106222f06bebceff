/*
 * Rebuilds the rating bar's progress drawable so each star image becomes a rounded shape painted
 * by a repeating bitmap shader, and sizes the bar's width from that image. The constructor walks
 * the theme's drawable tree through convertDrawable. That method recurses into wrappers and layer
 * lists, turns vector layers into bitmaps via toBitmapDrawable, and records the first bitmap it
 * meets in sourceBitmap. onMeasure then uses that bitmap's width, so the width only changes once
 * the constructor's conversion has found a bitmap.
 */
package com.eltefen.translator.NewAds.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.VectorDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;

import com.eltefen.translator.R;

import unnamed.AppCompatRatingBar;
import unnamed.DrawableWrapper;
import unnamed.VectorDrawableCompat;

public class CustomRatingBar extends AppCompatRatingBar {
    /**
     * First bitmap reached during conversion; later bitmaps leave it unchanged. It stays null if
     * the drawable tree held no bitmap or vector layer, and then onMeasure keeps the default
     * width.
     */
    public Bitmap sourceBitmap;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        Drawable layer = getProgressDrawable();
        // The converted tree replaces the original, so the bar draws the tiled rounded shapes
        // instead of the theme's images.
        setProgressDrawable((LayerDrawable) convertDrawable(layer, false));
    }

    // Replaces bitmap and vector layers with rounded, tiled shape drawables; progress layers are wrapped in clips.
    @SuppressLint("RestrictedApi")
    public final Drawable convertDrawable(Drawable d, boolean isClip) {
        // A wrapper keeps its place and only its child is converted. The old child's callback is
        // cleared before the new child is stored and given the wrapper as its callback, so
        // invalidations from the new child reach the wrapper.
        if (d instanceof DrawableWrapper) {
            DrawableWrapper dw = (DrawableWrapper) d;
            Drawable d2 = dw.wrappedDrawable;
            if (d2 != null) {
                Drawable wrappedDrawable = convertDrawable(d2, isClip);
                Drawable drawable = dw.wrappedDrawable;
                if (drawable != null) {
                    drawable.setCallback(null);
                }
                dw.wrappedDrawable = wrappedDrawable;
                if (wrappedDrawable != null) {
                    wrappedDrawable.setCallback(dw);
                }
            }
        } else if (d instanceof LayerDrawable) {
            LayerDrawable ld = (LayerDrawable) d;
            int numberOfLayers = ld.getNumberOfLayers();
            Drawable[] drawables = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                // Only layers whose id equals one of these two values are converted with isClip
                // true; the flag passes down through nested wrappers or lists to the bitmap case.
                int id = ld.getId(i);
                drawables[i] = convertDrawable(ld.getDrawable(i), id == 16908301 || id == 16908303);
            }
            LayerDrawable newLayerDrawable = new LayerDrawable(drawables);
            // Ids are copied by index so lookups by id still find the same layers in the rebuilt
            // list.
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                newLayerDrawable.setId(i2, ld.getId(i2));
            }
            return newLayerDrawable;
        } else if (d instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) d;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (this.sourceBitmap == null) {
                this.sourceBitmap = bitmap;
            }
            Drawable result = new ShapeDrawable(getDrawableShape());
            // The image repeats along x and its edge pixels stretch along y, so a shape as wide as
            // several stars shows that many copies of one star.
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            ((ShapeDrawable) result).getPaint().setShader(bitmapShader);
            ((ShapeDrawable) result).getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // Flagged layers are wrapped in a horizontal ClipDrawable whose level decides how much
            // of the row is shown; other layers return the bare shape.
            return isClip ? new ClipDrawable(result, 8388611, 1) : result;
        } else if ((d instanceof VectorDrawable) || (d instanceof VectorDrawableCompat)) {
            // Vectors are first drawn into a bitmap, then sent back through this method so they
            // take the bitmap path with the same isClip flag.
            d = convertDrawable(toBitmapDrawable(d), isClip);
        }
        return d;
    }

    private Shape getDrawableShape() {
        // Eight values give an x and a y radius for each of the four corners, all 5 pixels.
        float[] radii = {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};
        return new RoundRectShape(radii, null, null);
    }

    public final BitmapDrawable toBitmapDrawable(Drawable d) {
        // The bitmap takes the drawable's intrinsic size; a drawable reporting no positive
        // intrinsic width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
        return new BitmapDrawable(getResources(), bitmap);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.sourceBitmap != null) {
            // Example: 5 stars and a 48-pixel-wide bitmap ask for 240 pixels, which
            // resolveSizeAndState fits to the parent's width spec; the height measured by super is
            // kept.
            int minimumWidth = getNumStars() * this.sourceBitmap.getWidth();
            setMeasuredDimension(resolveSizeAndState(minimumWidth, widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
