package com.google.android.gms.internal.mlkit_vision_text_common;

/** Stands in for ML Kit's internal logger factory (R8 name zzun): zzb gives the logger of a name. */
public final class zzun {
    public static zzuc zzb(String name) {
        return new zzuc();
    }
}
