package interaction;

/** Compose's MutableInteractionSource under an invented name; no interactions are emitted here. */
public class InteractionState {
}
