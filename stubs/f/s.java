package f;

import java.util.List;

/** Stands in for the current pointer event's changes as the decompiled gesture code names them (f.s.a). */
public final class s {
    public static final List<A0.x_2> a = new java.util.ArrayList<>();
}
