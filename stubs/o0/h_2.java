package o0;

/** Stands in for Compose's PathEffect (R8 name o0.h_2); nothing is drawn, so it holds nothing. */
public class h_2 {
}
