// Stands in for ML Kit's internal input-image logging (mlkit_vision_common.zzmu): nothing is logged.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzmu {
    public static void zza(zzms logger, int format, int source, long startTime, int height, int width, int size,
            int rotation) {
    }
}
