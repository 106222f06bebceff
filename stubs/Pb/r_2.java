package Pb;

/** Stands in for OkHttp's Http2Reader (R8 name Pb.r_2): a reads the next frame; there are none here. */
public class r_2 implements java.io.Closeable {
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
