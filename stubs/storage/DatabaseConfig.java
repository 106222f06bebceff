// Stand-in for Room's DatabaseConfiguration under an invented name.
package storage;

public class DatabaseConfig {
}
