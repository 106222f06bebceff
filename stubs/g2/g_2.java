package g2;

/** Stands in for NavArgument.Builder (R8 name g2.g_2): a nullable, c the type, the default value. */
public final class g_2 {
    public boolean a;
    public d_2 c = J_2.j;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
