package G;

/** Stands in for Compose foundation's LazyGridItemScope (R8 name G.j). */
public interface j {
}
