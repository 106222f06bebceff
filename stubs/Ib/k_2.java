package Ib;

/** Stands in for OkHttp's Callback (R8 name Ib.k_2). */
public interface k_2 {
    void onFailure(j call, java.io.IOException exception);

    void onResponse(j call, O_2 response);
}

