// The home feature grid's item content (items(featureItems) { FeatureItemCard(it) }); the card's composable is not in
// the first commit, so an item draws nothing here.
package griditems;

import java.util.List;

public final class Composer implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int kind;

    public Composer(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
