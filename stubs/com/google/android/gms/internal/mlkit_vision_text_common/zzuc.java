package com.google.android.gms.internal.mlkit_vision_text_common;

/** Stands in for ML Kit's internal event logger (R8 name zzuc); it logs nothing. */
public class zzuc {
}
