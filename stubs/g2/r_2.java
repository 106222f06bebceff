// Stands in for navigation's NavDeepLink (R8 name g2.r_2) built from a URI pattern.
package g2;

public final class r_2 {
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
