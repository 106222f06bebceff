// Stand-in for Hilt's ServiceComponentBuilderEntryPoint under its obfuscated name: the application's component
// builds the component of one service.
package fa;

import android.app.Service;

public interface c_2 {
    Object serviceComponent(Service service);
}
