package app.adstate;

/**
 * Another name for app.ads.AdState, which holds the state.
 */
public final class AdState extends app.ads.AdState {

    // The permissions destination (route permissions?permissionFocus={permissionFocus}).
    public static void AdStateScreen(g2.z_2 navController, app.translate.SpecialPermissionType permissionFocus, V.o_2 composer, int changed) {
        app.translate.PermissionsScreen.permissionsScreen(navController, permissionFocus, composer);
    }
}
