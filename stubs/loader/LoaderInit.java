package loader;

/** Coil's memory- and disk-cache initializers (kind 0 and 1) under an invented name: no cache here. */
public final class LoaderInit implements kotlin.jvm.functions.Function0<Object> {
    public LoaderInit(imageloading.LoaderBuilder builder, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
