package Jb;

import java.util.TimeZone;

/** Stands in for OkHttp's Util (R8 name Jb.b_2): e the UTC time zone. */
public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");
}
