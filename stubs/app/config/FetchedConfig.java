// Stands in for Firebase Remote Config FetchResponse: plain, only the members the merged switch classes touch.
package app.config;

public class FetchedConfig {
}
