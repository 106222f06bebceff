package Ib;

/** Stands in for OkHttp's Protocol (R8 name Ib.G_2). */
public enum G_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
