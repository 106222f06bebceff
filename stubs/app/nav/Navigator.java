package app.nav;

/** navigation's Navigator under an invented name (g2.L_2). */
public abstract class Navigator extends g2.L_2 {
}
