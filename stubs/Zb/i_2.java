package Zb;

import android.content.Context;

/** Stands in for navigation-compose's createNavController (R8 name Zb.i_2.n), the init of rememberNavController. */
public final class i_2 {
    public static navigation.NavHostController n(Context context) {
        return new navigation.NavHostController(context);
    }
}
