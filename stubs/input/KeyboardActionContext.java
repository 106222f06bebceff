// Stand-in for Compose's KeyboardActionScope under another invented name; keyboard.KeyboardActionScope is the one.
package input;

public interface KeyboardActionContext extends keyboard.KeyboardActionScope {
}
