// Stand-in for Play Core's app-update service client under its R8 name (U5.g_2): e = its logger, a = the
// connection manager that runs requests (the Play Store is not here: requests answer "no update available").
package U5;

public final class g_2 {
    public static final C2.a_2 e = new C2.a_2("AppUpdateService");
    public final V5.n_2 a = new V5.n_2();
}
