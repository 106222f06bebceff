package app;

/**
 * What the Application casts its component to before reading the settings store from it.
 */
public interface AppComponentHolder {
}
