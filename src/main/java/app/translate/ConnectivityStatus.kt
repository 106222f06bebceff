package app.translate

/** The device's network state as NetworkStateCallback reports it. */
enum class ConnectivityStatus { Available, Unavailable, Losing, Lost }
