package ads;

/**
 * Another name for app.ads.AdState, which holds the state.
 */
public final class AdState extends app.ads.AdState {

    /** An ad holder's slot: the ad stand-ins load no ad, so a holder has nothing to draw. */
    public static void render(adsmodel.AdHolder holder, runtime.Composer composer, int changed) {
    }
}
