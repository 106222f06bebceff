// Stands in for an RxJava Predicate (Firebase in-app messaging): plain, only the members the merged switch classes touch.
package filters;

public interface ObjectPredicate {
    boolean test(Object value) throws Exception;
}
