package screens;

/** The more screen's fixed slots: its bottom bar holds the banner ad, which shows nothing when no ad loads. */
public final class SettingsLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> bottomBar = (composer, changed) ->
            kotlin.Unit.INSTANCE;
}
