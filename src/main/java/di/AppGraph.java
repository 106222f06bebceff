package di;

/**
 * An entry-point interface of the generated components; it adds no members. The boot receiver's
 * injector is one of the entry points it stands for.
 */
public interface AppGraph extends boot.BootReceiverInjector {
}
