// Stands in for an RxJava Function (Firebase in-app messaging): plain, only the members the merged switch classes touch.
package functional;

public interface MapFunction {
    Object apply(Object value) throws Exception;
}
