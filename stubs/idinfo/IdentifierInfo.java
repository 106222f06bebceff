// Stands in for Vungle/AppSet identifier info: plain, only the members the merged switch classes touch.
package idinfo;

public class IdentifierInfo {
}
