package h9;

/** Stands in for the OM SDK's AdSession (R8 name h9.i_2): f started, g finished. */
public class i_2 {
    public boolean f;
    public boolean g;
}
