package V;

/** Stands in for Compose's Composer.Empty marker type (R8 name V.S_2): what rememberedValue gives for a new slot. */
public final class S_2 implements runtime.EmptySlot, runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }

    /** The structural-equality mutation policy that derived states take. */
    public static final S_2 d = new S_2();
}
