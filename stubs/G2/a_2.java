package G2;

/** Stands in for androidx.tracing's TraceApi29Impl.isEnabled (R8 name G2.a_2.a). */
public final class a_2 {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
