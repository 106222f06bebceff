// Stand-in for kotlin.collections.ArrayDeque holding back-stack entries, under an invented name.
package app.collections;

public class NavBackStack extends java.util.ArrayList {
}
