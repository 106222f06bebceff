package N1

/**
 * Stands in for DataStore's DataMigrationInitializer API (R8 name N1.h_2): the migrations to run and the list that
 * collects their clean-up steps.
 */
class h_2(
    @JvmField val migrations: List<*>,
    @JvmField val cleanUps: MutableList<suspend () -> Any?>,
    @JvmField val c: Any?
)
