// Stands in for Firebase Remote Config ConfigContainer: plain, only the members the merged switch classes touch.
package app.config;

public class ConfigState {
}
