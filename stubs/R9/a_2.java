// Stands in for the shimmer library's Shimmer state (R8 name R9.a_2) that a card's placeholder draws with; nothing is
// drawn here, so it keeps nothing.
package R9;

public final class a_2 {
}
