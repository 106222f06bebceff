package Eb;

/** Stands in for kotlinx.serialization's SerialDescriptorForNullable (R8 name Eb.l0_2): a wraps the original descriptor. */
public final class l0_2 implements Cb.g_2 {
    public final Cb.g_2 a;

    public l0_2(Cb.g_2 original) {
        this.a = original;
    }
}
