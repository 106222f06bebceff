package bubble;

/**
 * What MyAccessibilityService casts its component to before reading the app component from it.
 */
public interface AccessibilityServiceInjector {
}
