/*
 * Middle component holding the AppComponent and an apiClient provider made by ia.a_2.a over a
 * v7.a_2; AppComponent.retainedComponent creates it, and its activityComponent builds a new
 * FeatureFlagsComponent per call, ignoring the activity argument.
 */
package di;

public final class ServiceComponent implements fa.a_2, fa.e_2, ha.a_2 {
    public final ServiceComponent self;
    public final AppComponent component;
    public final ia.c_2 apiClient;

    public ServiceComponent(AppComponent component) {
        this.self = this;
        this.component = component;
        this.apiClient = ia.a_2.a(new v7.a_2());
    }

    /**
     * Builds the component of one activity.
     */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new FeatureFlagsComponent(this.component, this);
    }
}
