package material;

/** Material3's SheetState under an invented name; S.r1_2 holds whether the bottom sheet is shown. */
public class SheetState extends S.r1_2 {
}
