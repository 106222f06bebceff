/*
 * Looks up an element of items by an index passed as a Number and returns null in every branch.
 * The branches for kinds 0 through 8 and the default branch are identical, so kind never changes
 * the outcome.
 */
package app.translator.ui;

import java.util.List;

public final class IndexAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public IndexAccessor(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The only observable effects are exceptions. A non-Number argument throws
        // ClassCastException, null throws NullPointerException, and an index outside 0 to size
        // minus 1 throws IndexOutOfBoundsException from List.get. A value of 2.9 truncates to
        // index 2.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
