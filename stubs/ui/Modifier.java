package ui;

/** Compose's Modifier under an invented name; h0.p_2 holds the behaviour ({@code then} is its {@code f}). */
public interface Modifier extends h0.p_2 {
    default androidx.compose.ui.Modifier then(h0.p_2 other) {
        return f(other);
    }
}
