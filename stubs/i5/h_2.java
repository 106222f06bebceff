package i5;

/** Stands in for Firebase datatransport's TransportFactory (R8 name i5.h_2). */
public interface h_2 {
}
