package fb;

/** Stands in for kotlin.reflect's KType under an R8 name (fb.A). */
public interface A {
}
