/*
 * The screen edge the bubble is docked to; with NONE, the current x is kept.
 */
package app.bubble;

public enum DockSide {
    NONE,
    LEFT,
    RIGHT
}
