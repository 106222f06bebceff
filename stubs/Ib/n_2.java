package Ib;

/** Stands in for OkHttp's CipherSuite (R8 name Ib.n_2); b is its companion, whose c is forJavaName. */
public final class n_2 {
    public final String javaName;

    public n_2(String javaName) {
        this.javaName = javaName;
    }

    public static final Companion b = new Companion();

    public static final class Companion {
        public n_2 c(String javaName) {
            return new n_2(javaName);
        }
    }
}
