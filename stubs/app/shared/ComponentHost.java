// Stands in for Firebase components ComponentContainer: plain, only the members the merged switch classes touch.
package app.shared;

public interface ComponentHost {
}
