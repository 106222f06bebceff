/*
 * Abstract base with no members that gathers the HomeComponent, SplashComponent, ea and ha types
 * for FeatureFlagsComponent.
 */
package di;

public abstract class BaseComponent implements HomeComponent, SplashComponent, ea.a_2, ea.f_2, ha.a_2 {
}
