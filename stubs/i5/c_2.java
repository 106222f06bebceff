package i5;

/** Stands in for datatransport's Encoding (R8 name i5.c_2): its name. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
