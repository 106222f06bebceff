package F;

/** Stands in for Compose's LazyItemScope implementation (R8 name F.c_2): the receiver of a lazy list's item content. */
public class c_2 implements lazy.LazyItemContext {
    public static final c_2 INSTANCE = new c_2();

    /** The largest width and height an item may fill (fillParentMaxSize), set by the list. */
    public V.c0_2 a;
    public V.c0_2 b;
}

