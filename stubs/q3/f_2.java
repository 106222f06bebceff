// Stand-in for Coil's Scale under its R8 name (q3.f_2).
package q3;

public enum f_2 {
    FILL,
    FIT
}
