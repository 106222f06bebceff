package options;

/** ML Kit's TranslatorOptions under an invented name: languages, an optional executor and the logger's name. */
public class TranslateOptions {
    public final String sourceLanguage;
    public final String targetLanguage;
    private final java.util.concurrent.Executor executor;

    public TranslateOptions(String sourceLanguage, String targetLanguage, java.util.concurrent.Executor executor) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.executor = executor;
    }

    public java.util.concurrent.Executor getExecutor() {
        return executor;
    }

    public String loggerName() {
        return "translate";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TranslateOptions && java.util.Objects.equals(sourceLanguage, ((TranslateOptions) o).sourceLanguage)
                && java.util.Objects.equals(targetLanguage, ((TranslateOptions) o).targetLanguage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sourceLanguage, targetLanguage);
    }
}
