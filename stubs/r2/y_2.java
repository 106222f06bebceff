package r2;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/** Stands in for androidx.room.RoomDatabase.Builder: a is addMigrations, b is build. */
public class y_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public y_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public y_2<T> a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public T b() {
        return build();
    }
}
