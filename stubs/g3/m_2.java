// Stand-in for Coil's ImageSource under its R8 name (g3.m_2): k its source, d its metadata.
package g3;

public interface m_2 {
    Wb.i_2 k();

    G9.j d();
}
