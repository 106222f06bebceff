package screens;

/** Material3's SheetState under an invented name: whether the modal sheet shows; hide closes it. */
public class SheetController {
    public boolean isVisible = true;

    public void hide() {
        isVisible = false;
    }
}
