/*
 * Holds one shared instance b, whose field a is a t.t_2 built with 20.
 */
package z3;

import t.t_2;

public final class e_2 {
    public static final e_2 b = new e_2();

    public final t_2 a = new t_2(20);
}
