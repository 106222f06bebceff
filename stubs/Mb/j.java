package Mb;

/** Stands in for OkHttp's RealCall (R8 name Mb.j): n is canceled. */
public class j implements Ib.j {
    public boolean n;

    @Override
    public void cancel() {
        n = true;
    }
}
