package g2;

/** Stands in for navigation's NavType (R8 name g2.d_2): turns a route's text into the argument's value. */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** The value of the text under this type. */
    public Object parse(String value) {
        switch (name) {
            case "integer":
                return Integer.valueOf(value);
            case "boolean":
                return Boolean.valueOf(value);
            default:
                return value;
        }
    }
}
