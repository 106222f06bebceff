// Stand-in for Coil's RealImageLoader under its R8 name (f3.n_2): q is its lazy memory cache.
package f3;

public class n_2 {
    public kotlin.Lazy q;
}
