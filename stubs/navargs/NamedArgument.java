package navargs;

import kotlin.jvm.functions.Function1;
import navigation.NavArgument;

/** Stands in for navigation's navArgument(name) { ... } under an invented name. */
public final class NamedArgument {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NavArgument create(String name, Function1 builder) {
        g2.i_2 argument = new g2.i_2();
        builder.invoke(argument);
        return new NavArgument(name, argument.a);
    }
}
