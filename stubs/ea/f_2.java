// Stand-in for Hilt's marker interface for the activity component's entry points under its obfuscated name.
package ea;

public interface f_2 {
}
