package splash;

/** The splash screen's content as its restart lambda calls it: the content of the callback's activity. */
public final class SplashScreen {
    public static void content(di.SplashCallback callback, V.o_2 composer, int changed) {
        SplashContentKt.SplashContent(callback.activity);
    }
}
