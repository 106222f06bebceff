// Stand-in for Compose's KeyboardActionScope under an invented name: the receiver of a keyboard action.
package keyboard;

public interface KeyboardActionScope {
}
