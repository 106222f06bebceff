package P;

/** Stands in for Compose's SelectionAdjustment boundary function (R8 name P.i_2): a gives the packed boundary range at an offset. */
public interface i_2 {
    long a(int offset, O3.f_2 layout);
}
