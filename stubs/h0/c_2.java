package h0;

/** Stands in for Compose's Alignment.Companion (R8 name h0.c_2). */
public final class c_2 {
    /**
     * These values hold only names here, while Compose's hold biases.
     */
    public static final h_2 a = new h_2("TopStart");
    public static final h_2 c = new h_2("TopEnd");
    public static final h_2 d = new h_2("CenterStart");
    public static final h_2 e = new h_2("Center");
    public static final g_2 j = new g_2("Top");
    public static final g_2 k = new g_2("CenterVertically");
    public static final f_2 m = new f_2("CenterHorizontally");
    public static final f_2 n = new f_2("Start");
    public static final f_2 o = new f_2("End");
}
