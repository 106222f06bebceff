package S1;

/** Stands in for emoji2's MetadataList table (R8 name S1.b_2): a table position, b vtable position, c vtable size, d the buffer. */
public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
