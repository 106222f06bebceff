package i5;

/** Stands in for datatransport's Event (R8 name i5.a_2): payload, priority and product data. */
public final class a_2 {
    public final Object payload;
    public final e_2 priority;
    public final b_2 productData;

    public a_2(Object payload, e_2 priority, b_2 productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
