package imageloading;

/** Coil's ImageLoader.Builder under an invented name: the application context, defaults and options. */
public final class LoaderBuilder {
    public final Object context;
    public final Object defaults = new request.RequestDefaults();
    public final Object options = new scrolling.LoaderOptions();

    public LoaderBuilder(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}
