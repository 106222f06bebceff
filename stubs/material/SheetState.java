package material;

/** Material3's SheetState under an invented name: whether the bottom sheet is shown. */
public class SheetState {
    public boolean visible;
}
