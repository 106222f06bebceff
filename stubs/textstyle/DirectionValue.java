package textstyle;

/** Compose's ResolvedTextDirection under an invented name. */
public enum DirectionValue {
    Ltr,
    Rtl
}
