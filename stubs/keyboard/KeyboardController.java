// Stands in for Compose SoftwareKeyboardController: plain, only the members the merged switch classes touch.
package keyboard;

public class KeyboardController {
    public void show() {
    }

    public void hide() {
    }
}
