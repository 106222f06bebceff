// Stand-in for Coil's ExceptionCatchingSource under its R8 name (Ib.c_2): b the exception it caught.
package Ib;

public final class c_2 implements Wb.i_2 {
    public final Wb.i_2 delegate;
    public Exception b;

    public c_2(Wb.i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
