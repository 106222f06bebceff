package di;

import com.google.common.collect.ImmutableMap;

/**
 * Keeps the app and service components it was created with; a() reads neither.
 */
public final class FeatureFlagsComponent extends BaseComponent {
    public final AppComponent component;
    public final ServiceComponent module;

    public FeatureFlagsComponent(AppComponent component, ServiceComponent module) {
        this.component = component;
        this.module = module;
    }

    // Keys are the names of the view model classes
    public final ia.b_2 a() {
        // The expected size 17 matches the seventeen entries below. ImmutableMap.build throws on a
        // duplicate key, so each name may appear only once.
        return new ia.b_2(
            ImmutableMap.builderWithExpectedSize(17)
                .put("U4.l", Boolean.TRUE)
                .put("U4.v", Boolean.TRUE)
                .put("U4.x", Boolean.TRUE)
                .put("U4.I", Boolean.TRUE)
                .put("U4.K", Boolean.TRUE)
                .put("U4.N", Boolean.TRUE)
                .put("U4.c0", Boolean.TRUE)
                .put("U4.d0", Boolean.TRUE)
                .put("U4.l0", Boolean.TRUE)
                .put("U4.u0", Boolean.TRUE)
                .put("U4.E0", Boolean.TRUE)
                .put("U4.W0", Boolean.TRUE)
                .put("U4.X0", Boolean.TRUE)
                .put("U4.a1", Boolean.TRUE)
                .put("U4.o1", Boolean.TRUE)
                .put("U4.s1", Boolean.TRUE)
                .put("U4.J1", Boolean.TRUE)
            .build()
        );
    }
}
