package Pb;

/** Stands in for OkHttp's Http2Connection (R8 name Pb.n_2): a closes it with the error codes and cause. */
public class n_2 {
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
