// Stand-in for Firebase Sessions' SessionFirelogPublisher (R8 name P7.g_2): its application info and context.
package P7;

public final class g_2 {
    public final app.sessions.ApplicationInfo applicationInfo;
    public final kotlin.coroutines.CoroutineContext context;

    public g_2(app.sessions.ApplicationInfo applicationInfo, kotlin.coroutines.CoroutineContext context) {
        this.applicationInfo = applicationInfo;
        this.context = context;
    }
}
