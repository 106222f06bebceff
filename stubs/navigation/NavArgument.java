package navigation;

/** Stands in for navigation's NamedNavArgument under an invented name: a route argument's name, type and default. */
public final class NavArgument {
    public final String name;
    public final g2.g_2 argument;

    public NavArgument(String name, g2.g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
