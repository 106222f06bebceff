package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/**
 * Stands in for ML Kit's recognized text element (zbaaj): zbi/zbc a box in one part, zbH/zbf a box in another, zbe the
 * element's own box. No model runs here, so nothing makes one.
 */
public final class zbaaj {
    private final zbpb box;
    private final Part first;
    private final Part second;

    public zbaaj(zbpb box, Part first, Part second) {
        this.box = box;
        this.first = first;
        this.second = second;
    }

    /** A part that holds a box (its getter is zbd in one part and zbc in the other). */
    public static final class Part {
        private final zbpb box;

        public Part(zbpb box) {
            this.box = box;
        }

        public zbpb zbc() {
            return box;
        }

        public zbpb zbd() {
            return box;
        }
    }

    public boolean zbi() {
        return first != null;
    }

    public Part zbc() {
        return first;
    }

    public boolean zbH() {
        return second != null;
    }

    public Part zbf() {
        return second;
    }

    public zbpb zbe() {
        return box;
    }
}
