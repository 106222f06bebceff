package app.storage;

/** AppDatabase's companion: the lock DI holds while it builds the one database. */
public final class DatabaseCompanion {
}
