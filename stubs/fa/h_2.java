// Stand-in for Hilt's ServiceComponentManager under its obfuscated name: the application's component builds the
// service's component (fa.c_2) on first use.
package fa;

import android.app.Service;

public final class h_2 implements injection.GeneratedComponentManager {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Object application = ((ha.b_2) service.getApplication()).b();
            component = ((c_2) application).serviceComponent(service);
        }
        return component;
    }
}
