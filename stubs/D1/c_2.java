// Stand-in for the API-26 notification helper under its obfuscated name that the messaging service calls before it
// creates its channel; its result is not used, so it does nothing here.
package D1;

public final class c_2 {
    public static void i() {
    }
}
