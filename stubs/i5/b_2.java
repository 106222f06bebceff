package i5;

/** Stands in for datatransport's ProductData (R8 name i5.b_2): the product id. */
public final class b_2 {
    public final Integer productId;

    public b_2(Integer productId) {
        this.productId = productId;
    }
}
