package c1;

/** Stands in for Compose's ResolvedTextDirection (R8 name c1.j). */
public enum j {
    Ltr,
    Rtl
}
