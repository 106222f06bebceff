package initializers;

/** Coil's default call-factory initializer under an invented name: no network client here, so it gives none. */
public final class DefaultInitializer implements kotlin.jvm.functions.Function0<Object> {
    public DefaultInitializer(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
