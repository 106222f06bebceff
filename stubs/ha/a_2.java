// Stand-in for Hilt's GeneratedComponent marker under its obfuscated name.
package ha;

public interface a_2 {
}
