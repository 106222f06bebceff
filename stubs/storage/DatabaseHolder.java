// Stand-in for Room's RoomDatabase internal database field under an invented name.
package storage;

public class DatabaseHolder {
    public sqlite.SqlDatabase database;
}
