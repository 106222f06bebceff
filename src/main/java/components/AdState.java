package components;

/**
 * Another name for app.ads.AdState, which holds the state and the top bar.
 */
public final class AdState extends app.ads.AdState {
}
