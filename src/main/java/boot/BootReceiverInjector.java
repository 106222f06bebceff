package boot;

/**
 * What BootCompletedReceiver casts the application's component to; di.AppGraph extends it.
 */
public interface BootReceiverInjector {
}
