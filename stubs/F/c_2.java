package F;

/** Stands in for Compose foundation's LazyItemScope (R8 name F.c_2). */
public interface c_2 extends lazy.LazyItemScope {
}
