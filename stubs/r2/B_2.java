package r2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.room.RoomDatabase under its obfuscated name: d, e, f, j and k are its
 * createAutoMigrations, createInvalidationTracker, createOpenDelegate,
 * getRequiredAutoMigrationSpecClasses and getRequiredTypeConverterClasses.
 */
public abstract class B_2 extends RoomDatabase {
    public abstract List d(LinkedHashMap specs);
    public abstract j e();
    public abstract R1.g_2 f();
    public abstract Set j();
    public abstract LinkedHashMap k();

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return d(new LinkedHashMap(specs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return j();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return k();
    }

    public final void onDatabaseOpened(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    // assertNotMainThread, assertNotSuspendingTransaction and the open helper under their R8 names.
    public final void a() {
        assertNotMainThread();
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final C2.b_2 i() {
        return new C2.b_2(getOpenHelper());
    }
}
