// Stand-in for kotlin.reflect's KClass under an R8 name (lb.b_2).
package lb;

public interface b_2 {
}
