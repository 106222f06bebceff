// Stand-in for kotlin.reflect.KType under an invented name: b() is its classifier.
package app.reflect;

public interface KType extends kotlin.reflect.KType {
    default Object b() {
        return getClassifier();
    }
}
