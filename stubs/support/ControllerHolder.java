// Stands in for Compose keyboard controller holder: plain, only the members the merged switch classes touch.
package support;

public class ControllerHolder {
    public Object controller;
}
