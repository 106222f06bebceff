package r7;

/** Stands in for FCM's MessagingClientEventExtension (R8 name r7.e_2): wraps one event. */
public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) {
        this.event = event;
    }
}
