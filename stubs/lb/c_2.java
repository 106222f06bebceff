package lb;

/** Stands in for a kotlin.reflect property reference under an R8 name (lb.c_2), here the lazy list's item provider. */
public interface c_2 {
}
