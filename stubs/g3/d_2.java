// Stand-in for Coil's BitmapFactoryDecoder under its R8 name (g3.d_2): source a, options b, EXIF policy d.
package g3;

public final class d_2 {
    public g3.m_2 a;
    public p3.m_2 b;
    public Enum d;
}
