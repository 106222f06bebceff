/*
 * Sends a Volley StringRequest whose form parameters carry the app's package name. The response
 * goes to the listeners given to the constructor.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * POSTs for the remote ad configuration; the body names the app by its package.
 */
public class ConfigRequest extends StringRequest {
    public final Context context;

    public ConfigRequest(Context context, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.context = context;
    }

    /**
     * Volley form-encodes these parameters into the body only for POST and PUT. With another
     * method, the package is not sent.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("package", context.getPackageName());
        return params;
    }
}
