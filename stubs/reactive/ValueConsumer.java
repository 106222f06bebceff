// Stands in for an RxJava Consumer (Firebase in-app messaging): plain, only the members the merged switch classes touch.
package reactive;

public interface ValueConsumer {
    void accept(Object value) throws Exception;
}
