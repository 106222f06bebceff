package runtime;

/** The type of Compose's Composer.Empty under an invented name; V.S_2 is the marker's class. */
public interface EmptySlot {
}
