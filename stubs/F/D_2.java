package F;

/**
 * Stands in for Compose's LazyListState (R8 name F.D_2; LazyList reads the parts G.x_2 keeps). Nothing is laid out, so a scroll only moves the first
 * visible index: a is scroll(priority, block), with F.y_2 as scrollToItem's block.
 */
public class D_2 extends G.x_2 {
    public int firstVisibleItemIndex;

    public Object a(x.o0_2 priority, Object block) {
        if (block instanceof y_2) {
            firstVisibleItemIndex = ((y_2) block).index;
        }
        return kotlin.Unit.INSTANCE;
    }
}
