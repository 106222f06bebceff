package app.bubble;

/**
 * The service component's entry point for FloatingBubbleService: another name for bubble.BubbleServiceInjector.
 */
public interface SecondaryEntryPoint extends bubble.BubbleServiceInjector {
}
