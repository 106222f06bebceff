package Ib;

/** Stands in for OkHttp's Callback (R8 name Ib.k_2); the app's CallbackAdapter implements it. */
public interface k_2 {
}
