package Ib;

/** Stands in for OkHttp's TlsVersion (R8 name Ib.V_2), made by Rb.l_2.t (forJavaName). */
public final class V_2 {
    public final String javaName;

    public V_2(String javaName) {
        this.javaName = javaName;
    }
}
