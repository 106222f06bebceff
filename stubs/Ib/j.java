package Ib;

/** Stands in for OkHttp's Call (R8 name Ib.j). */
public interface j {
    void cancel();
}
