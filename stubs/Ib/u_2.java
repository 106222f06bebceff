package Ib;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stands in for OkHttp's Handshake (R8 name Ib.u_2): TLS version, cipher suite, local certificates and the peer's (read lazily). */
public final class u_2 {
    public final V_2 tlsVersion;
    public final n_2 cipherSuite;
    public final List localCertificates;
    public final Function0 peerCertificates;

    public u_2(V_2 tlsVersion, n_2 cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
