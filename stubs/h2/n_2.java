package h2;

/** Stands in for navigation-compose's ComposeNavigator.Destination (R8 name h2.n_2): c its content (entry, composer, changed). */
public class n_2 {
    public kotlin.jvm.functions.Function3 c;
}
