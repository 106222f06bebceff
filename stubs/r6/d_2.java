package r6;

import android.os.Bundle;

/** Stands in for Firebase's AnalyticsConnector (R8 name r6.d_2): b(origin, name, params) logs an event. */
public interface d_2 {
    void b(String origin, String name, Bundle params);
}
