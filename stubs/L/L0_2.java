package L;

/** Stands in for Compose's TextLayoutResultProxy (R8 name L.L0_2): a the text layout result. */
public class L0_2 {
    public R0.I_2 a;
}
