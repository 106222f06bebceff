package app.translate;

import app.ui2.ComposeHelpers;

/**
 * Field-less singleton, so compare by identity.
 */
public final class AvailableState extends ComposeHelpers {
    public static final AvailableState instance = new AvailableState();
}
