/*
 * Fills a lazy list from a map of groups, where each key is read as a long date and each value is
 * a list of items. For each entry, the list receives a single DateHeader item and then one row per
 * list element, with keys, content types and content built from that list. The two kinds run the
 * same steps and differ only in the variant numbers passed to the helpers and in the header's
 * lambda key.
 */
package app.translator.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Map groupedItems;
    public final Context context;
    public final long headerColor;
    public final long contentColor;
    public final kotlin.jvm.functions.Function1 headerContent;
    public final kotlin.jvm.functions.Function1 itemContent;

    public GroupedListContent(Map groupedItems, Context context, long headerColor, long contentColor, kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function1 itemContent, int kind) {
        this.kind = kind;
        this.groupedItems = groupedItems;
        this.context = context;
        this.headerColor = headerColor;
        this.contentColor = contentColor;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p1) {
        // kind 0 selects the first set of helper variants, and any other value selects the second
        // set.
        int kind = this.kind;
        lazy.LazyListScope listScope = (lazy.LazyListScope) p1;
        switch (kind) {
            case 0: {
                Map groupedItems = this.groupedItems;
                Context context = this.context;
                // headerContent must be an AppLambda, or this cast throws ClassCastException.
                app.navigation.AppLambda headerContent = (app.navigation.AppLambda) this.headerContent;
                kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) this.itemContent;
                // Groups are emitted in the map's iteration order. An empty map adds nothing, and
                // an empty list still adds its header followed by zero rows.
                for (Map.Entry entry : (Set<Map.Entry>) groupedItems.entrySet()) {
                    long date = ((Number) entry.getKey()).longValue();
                    List list = (List) entry.getValue();
                    DateHeader dateHeader = new DateHeader(date, context, this.headerColor, this.contentColor, 1);
                    lazy.LazyListScope.item(listScope, new lambdas.ComposableLambda(1485028497, dateHeader, true));
                    // Each row's key comes from an IndexedKeyLambda built over this group's list,
                    // so keys are computed per group rather than across the whole map.
                    app.navigation.AppLambda keySelector = new app.navigation.AppLambda(13);
                    int size = list.size();
                    keys.IndexedKeyLambda keyFactory = new keys.IndexedKeyLambda(15, keySelector, list);
                    IndexAccessor contentType = new IndexAccessor(list, 2);
                    ItemContentLambda itemLambda = new ItemContentLambda(list, headerContent, itemContent, 2);
                    // The row lambda key -632812321 is the same for every group in both kinds;
                    // only the wrapped ItemContentLambda changes.
                    listScope.items(size, keyFactory, contentType, new lambdas.ComposableLambda(-632812321, itemLambda, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Map groupedItems = this.groupedItems;
                Context context = this.context;
                app.navigation.AppLambda headerContent = (app.navigation.AppLambda) this.headerContent;
                kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) this.itemContent;
                for (Map.Entry entry : (Set<Map.Entry>) groupedItems.entrySet()) {
                    long date = ((Number) entry.getKey()).longValue();
                    List list = (List) entry.getValue();
                    // This DateHeader is built with variant 0, where the first kind uses 1.
                    DateHeader dateHeader = new DateHeader(date, context, this.headerColor, this.contentColor, 0);
                    lazy.LazyListScope.item(listScope, new lambdas.ComposableLambda(1218034407, dateHeader, true));
                    app.navigation.AppLambda keySelector = new app.navigation.AppLambda(12);
                    int size = list.size();
                    keys.IndexedKeyLambda keyFactory = new keys.IndexedKeyLambda(14, keySelector, list);
                    IndexAccessor contentType = new IndexAccessor(list, 1);
                    ItemContentLambda itemLambda = new ItemContentLambda(list, headerContent, itemContent, 1);
                    listScope.items(size, keyFactory, contentType, new lambdas.ComposableLambda(-632812321, itemLambda, true));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
