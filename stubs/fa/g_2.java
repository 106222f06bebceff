// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under its obfuscated name: the application's
// component builds the component that outlives an activity's configuration changes.
package fa;

public interface g_2 {
    Object retainedComponent();
}
