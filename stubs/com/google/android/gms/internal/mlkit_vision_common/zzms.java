// Stands in for ML Kit's internal logger lookup (mlkit_vision_common.zzms): a named logger.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzms {
    public final String name;

    private zzms(String name) {
        this.name = name;
    }

    public static zzms zzb(String name) {
        return new zzms(name);
    }
}
