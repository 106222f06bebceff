// Stand-in for SupportSQLiteDatabase under an invented name.
package sqlite;

public interface SqlDatabase {
}
