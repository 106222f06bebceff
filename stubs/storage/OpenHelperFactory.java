// Stand-in for Room's open-helper factory under an invented name.
package storage;

public interface OpenHelperFactory {
    Object create(DatabaseConfig config);
}
