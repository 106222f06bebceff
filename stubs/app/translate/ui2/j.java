package app.translate.ui2;

/** Stands in for FirebaseOptions (R8 name j): b the application id, e the GCM sender id. */
public final class j {
    public final String b;
    public final String e;

    public j(String applicationId, String gcmSenderId) {
        this.b = applicationId;
        this.e = gcmSenderId;
    }
}
