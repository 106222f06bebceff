// Stand-in for Hilt's marker interface for ActivityComponent under its obfuscated name.
package ea;

public interface a_2 {
}
