package bubble;

/**
 * What FloatingBubbleService casts its component to before reading the singleton component from it.
 */
public interface BubbleServiceInjector {
}
