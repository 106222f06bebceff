package ads;

/**
 * Another name for app.ads.AdState, which holds the state.
 */
public final class AdState extends app.ads.AdState {
}
