// Stand-in for FCM's RemoteMessage.Notification under its obfuscated name: a = title, b = body.
package q7;

public final class g_2 {
    public final String a;
    public final String b;

    public g_2(m.z0_2 params) {
        this.a = params.getString("title");
        this.b = params.getString("body");
    }
}
