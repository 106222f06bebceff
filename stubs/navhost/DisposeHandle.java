package navhost;

/** navigation-compose's ComposeNavigator under an invented name (h2.o_2). */
public interface DisposeHandle {
}
