// Stands in for androidx.core.content.ContextCompat under the callers' name (checkSelfPermission).
package unnamed;

import androidx.core.content.ContextCompat;

public class PermissionHelper extends ContextCompat {
}
