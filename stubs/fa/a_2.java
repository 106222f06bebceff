// Stand-in for Hilt's marker interface for ActivityRetainedComponent under its obfuscated name.
package fa;

public interface a_2 {
}
