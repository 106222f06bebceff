package translation;

/** ML Kit's TranslatorImpl.Factory under an invented name: one engine per options, and the executors. */
public class TranslatorRegistry {
    public final java.util.Map<options.TranslateOptions, TranslatorEngine> instances = new java.util.HashMap<>() {
        @Override
        public TranslatorEngine get(Object key) {
            return computeIfAbsent((options.TranslateOptions) key, TranslatorEngine::new);
        }
    };
    public final mlcontext.ExecutorProvider executors = new mlcontext.ExecutorProvider();
}
