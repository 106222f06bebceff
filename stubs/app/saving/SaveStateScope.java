// Stand-in for Compose's SaverScope under an invented name.
package app.saving;

public interface SaveStateScope {
}
