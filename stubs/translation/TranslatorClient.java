package translation;

/** ML Kit's TranslatorImpl under an invented name: the engine, executor, logger and options it was made with. */
public class TranslatorClient {
    public final TranslatorEngine engine;
    public final java.util.concurrent.Executor executor;
    public final com.google.android.gms.internal.mlkit_vision_text_common.zzuc logger;
    public final options.TranslateOptions options;

    public TranslatorClient(TranslatorEngine engine, java.util.concurrent.Executor executor,
            com.google.android.gms.internal.mlkit_vision_text_common.zzuc logger, options.TranslateOptions options) {
        this.engine = engine;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }
}
