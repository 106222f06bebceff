package i5;

/** Stands in for datatransport's Priority (R8 name i5.e_2). */
public enum e_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
