package app.history;

import android.content.Context;
import androidx.room.RoomDatabase;

/** Stands in for androidx.room.Room.databaseBuilder, which R8 placed under an app name. */
public final class DatabaseBuilders {
    public static <T extends RoomDatabase> r2.y_2<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new r2.y_2<>(context, klass, name);
    }
}
