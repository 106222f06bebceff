package l5;

/** Stands in for datatransport's TransportFactoryImpl (R8 name l5.o_2): a(name, encoding, transformer) gives a transport. */
public class o_2 implements i5.h_2 {
    public p_2 a(String name, i5.c_2 encoding, Object transformer) {
        return new p_2();
    }
}
