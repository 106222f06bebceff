// Stands in for a one-argument function of the merged library code: plain, only the members the merged switch classes touch.
package functions;

public interface SingleArgFunction {
    Object invoke(Object argument);
}
