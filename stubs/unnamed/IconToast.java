// Stands in for es.dmoral.toasty.Toasty.custom(context, message, icon, tintColor, duration, withIcon, shouldTint).
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class IconToast {
    public static Toast make(Context context, CharSequence message, int iconRes, int tintColorRes, int duration, boolean withIcon, boolean shouldTint) {
        return Toast.makeText(context, message, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }
}
