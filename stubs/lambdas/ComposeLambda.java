package lambdas;

/** Compose's ComposableLambda type under an invented name; d0.d_2 holds the behaviour. */
public interface ComposeLambda {
}
