// Stands in for a Callable of the merged library code: plain, only the members the merged switch classes touch.
package helpers;

public interface ResultProducer {
    Object compute() throws Exception;
}
