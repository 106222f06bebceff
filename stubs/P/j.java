package P;

/** Stands in for Compose's CrossStatus (R8 name P.j). */
public enum j {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
