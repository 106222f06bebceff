package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stands in for ML Kit's rotated bounding box (zbpb): a angle in degrees, d/e the first corner, f width, c height. */
public final class zbpb {
    private final float angle;
    private final int left;
    private final int top;
    private final int width;
    private final int height;

    public zbpb(float angle, int left, int top, int width, int height) {
        this.angle = angle;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public float zba() {
        return angle;
    }

    public int zbc() {
        return height;
    }

    public int zbd() {
        return left;
    }

    public int zbe() {
        return top;
    }

    public int zbf() {
        return width;
    }
}
