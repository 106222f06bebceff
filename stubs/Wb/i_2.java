// Stand-in for okio's Source under its R8 name (Wb.i_2).
package Wb;

public interface i_2 extends java.io.Closeable {
}
