// Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name (Cb.g_2).
package Cb;

public interface g_2 {
}
