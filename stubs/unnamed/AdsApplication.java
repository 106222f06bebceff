// Stands in for the ads library's application base class (a multidex Application holding the ad configuration).
package unnamed;

import android.app.Application;

public class AdsApplication extends Application {
    public AdConfig adConfig;
}
