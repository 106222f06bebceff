// Stand-in for Coil's MemoryCache under its R8 name (p3.i_2).
package p3;

public interface i_2 {
}
