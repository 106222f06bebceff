// Stand-in for Dagger's Provider under its obfuscated name.
package ia;

public interface c_2 extends dagger.internal.Provider {
}
