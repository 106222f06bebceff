// Stand-in for a kotlin.reflect element under an R8 name (lb.f_2): b gives its value; nothing here makes one.
package lb;

public interface f_2 {
    Object b();
}
