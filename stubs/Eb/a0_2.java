// Stand-in for kotlinx.serialization's ObjectSerializer under its R8 name (Eb.a0_2).
package Eb;

public class a0_2 {
}
