// Stand-in for Coil's ResourceMetadata under its R8 name (g3.n_2): f the resource's density.
package g3;

public class n_2 extends G9.j {
    public int f;
}
