package Gb;

/** Stands in for Compose's text ClicksCounter (R8 name Gb.o_2): b the count, c the view configuration, d the last press. */
public class o_2 {
    public int b;
    public Object c;
    public Object d;

    public o_2(Object viewConfiguration) {
        this.c = viewConfiguration;
    }
}
