// Stand-in for the string-concatenation helper R8 made for Kotlin string templates.
package routes;

public final class RouteBuilder {
    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
