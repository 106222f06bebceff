package Ib;

/** Stands in for OkHttp's Response (R8 name Ib.O_2). */
public class O_2 {
}
