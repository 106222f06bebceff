package main;

/**
 * Another name for app.navhost.NavigationGraph, which holds the navigation host.
 */
public final class NavigationHelper extends app.navhost.NavigationGraph {
}
