package app.compose;

import android.content.Context;

import app.navigation.Serializer;
import app.reflect.KClass;

import com.google.android.play.core.appupdate.AppUpdateManager;

import unnamed.UpdateComponent;
import unnamed.UpdateComponentHolder;
import unnamed.UpdateContextModule;

/**
 * Holder that R8 merged screens and library helpers into. Only the members that the built files
 * call are here.
 */
public final class UiHelpers {
    // Stand-in for kotlinx.serialization's serializerOrNull: no serializer is registered here.
    public static Serializer findSerializer(KClass kClass) {
        return null;
    }

    // Stand-in for Play Core's AppUpdateManagerFactory.create: the manager of the one shared update component.
    public static AppUpdateManager getSharedClient(Context context) {
        synchronized (UpdateComponentHolder.class) {
            if (UpdateComponentHolder.component == null) {
                UpdateComponentHolder.component = new UpdateComponent(new UpdateContextModule(context));
            }
            return UpdateComponentHolder.component.managerProvider.get();
        }
    }
}
