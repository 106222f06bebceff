package O0;

/** Stands in for Compose's SemanticsPropertyReceiver (R8 name O0.j); nothing reads semantics here. */
public interface j {
}
