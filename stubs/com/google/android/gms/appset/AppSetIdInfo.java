// Stands in for com.google.android.gms.appset.AppSetIdInfo (play-services-appset, not served): plain, only the members the merged switch classes touch.
package com.google.android.gms.appset;

public class AppSetIdInfo {
}
