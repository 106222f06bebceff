// Stands in for the ads library's configuration (application, mediation, environment, test devices).
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class AdConfig {
    public static AdConfig instance;
    public final Application application;
    public final String environment;
    public String configSuffix = "";
    public boolean enableAppOpen;
    public List<String> testDeviceIds = new ArrayList<>();

    public AdConfig(Application application, int mediationProvider, String environment) {
        this.application = application;
        this.environment = environment;
        instance = this;
    }

    public static AdConfig getInstance() {
        if (instance == null) {
            instance = new AdConfig(null, 0, "develop");
        }
        return instance;
    }
}
