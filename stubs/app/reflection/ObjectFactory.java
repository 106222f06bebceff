// Stands in for Gson ObjectConstructor: plain, only the members the merged switch classes touch.
package app.reflection;

public interface ObjectFactory {
    Object construct();
}
