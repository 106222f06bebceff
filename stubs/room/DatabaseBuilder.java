package room;

import android.content.Context;
import androidx.room.RoomDatabase;

/** Stands in for androidx.room.RoomDatabase.Builder under a second name; r2.y_2 holds it. */
public class DatabaseBuilder<T extends RoomDatabase> extends r2.y_2<T> {
    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }
}
