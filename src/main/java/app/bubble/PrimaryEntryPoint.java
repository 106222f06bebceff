package app.bubble;

/**
 * The service component's entry point for MyAccessibilityService: another name for
 * bubble.AccessibilityServiceInjector.
 */
public interface PrimaryEntryPoint extends bubble.AccessibilityServiceInjector {
}
