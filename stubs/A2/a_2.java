package A2;

/** Stands in for a lifecycle observer class R8 merged under A2.a_2 (a LifecycleEventObserver). */
public interface a_2 extends androidx.lifecycle.LifecycleEventObserver {
}
