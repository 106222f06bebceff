// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name: b = generatedComponent.
package ha;

public interface b_2 {
    Object b();
}
