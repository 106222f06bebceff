package S;

/** Stands in for Material3's TopAppBarColors (R8 name S.r2_2). */
public final class r2_2 {
    public final long containerColor;

    public r2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
