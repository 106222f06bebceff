/*
 * Shared ConstantState for StateDrawable that stores shape, tint, stroke, paint and transform
 * settings; newDrawable builds a StateDrawable over this same state object. The copy constructor
 * lets one drawable's settings seed another without sharing its bounds rectangle.
 */
package app.image;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.shape.ShapeSource;

public class DrawableState extends Drawable.ConstantState {
   public float alpha;
   public Rect bounds;
   public ColorStateList backgroundTintList;
   public int flags;
   public int opacity;
   public Paint.Style paintStyle;
   public float translationX;
   public float translationY;
   public int rotation;
   public float scale;
   public ShapeAppearanceModel shapeModel;
   public ShapeSource shapeSource;
   public ColorStateList strokeTintList;
   public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
   public ColorStateList tintList;
   public float elevation;

   /**
    * Starts fully opaque at unit scale, with no offset or rotation, fill-and-stroke painting,
    * SRC_IN tinting and no shape source.
    */
   public DrawableState(ShapeAppearanceModel shapeModel) {
      this.alpha = 1.0F;
      this.scale = 1.0F;
      this.opacity = 255;
      this.translationX = 0.0F;
      this.translationY = 0.0F;
      this.rotation = 0;
      this.flags = 0;
      this.paintStyle = Paint.Style.FILL_AND_STROKE;
      this.shapeModel = shapeModel;
      this.shapeSource = null;
   }

   /**
    * Every default set first is then overwritten from other; only bounds stays null, and only when
    * other has no bounds.
    */
   public DrawableState(DrawableState other) {
      this.alpha = 1.0F;
      this.scale = 1.0F;
      this.opacity = 255;
      this.translationX = 0.0F;
      this.translationY = 0.0F;
      this.rotation = 0;
      this.flags = 0;
      this.paintStyle = Paint.Style.FILL_AND_STROKE;
      this.shapeModel = other.shapeModel;
      this.shapeSource = other.shapeSource;
      this.elevation = other.elevation;
      this.tintList = other.tintList;
      this.backgroundTintList = other.backgroundTintList;
      this.tintMode = other.tintMode;
      this.strokeTintList = other.strokeTintList;
      this.opacity = other.opacity;
      this.alpha = other.alpha;
      this.flags = other.flags;
      this.scale = other.scale;
      this.translationX = other.translationX;
      this.translationY = other.translationY;
      this.rotation = other.rotation;
      this.paintStyle = other.paintStyle;
      if (other.bounds != null) {
         // A fresh Rect, so changing one state's bounds leaves the other's untouched; the other
         // fields copy references to the same objects.
         this.bounds = new Rect(other.bounds);
      }
   }

   @Override
   public final int getChangingConfigurations() {
      // Reports no configuration changes that would invalidate this state.
      return 0;
   }

   @Override
   public Drawable newDrawable() {
      StateDrawable drawable = new StateDrawable(this);
      drawable.dirty = true;
      return drawable;
   }
}
