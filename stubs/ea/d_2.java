// Stand-in for Hilt's marker interface for ViewModelComponent under its obfuscated name.
package ea;

public interface d_2 {
}
