/*
 * Wraps the AppComponent passed in so it can be handed out as PrimaryEntryPoint,
 * SecondaryEntryPoint or ha.a_2; AppComponent.serviceComponent builds a new one on each call.
 */
package di;

import app.bubble.PrimaryEntryPoint;
import app.bubble.SecondaryEntryPoint;

public final class ActivityComponent implements PrimaryEntryPoint, SecondaryEntryPoint, ha.a_2 {
    public final AppComponent appComponent;

    public ActivityComponent(AppComponent component) {
        this.appComponent = component;
    }
}
