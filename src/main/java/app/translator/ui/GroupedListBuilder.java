/*
 * Fills a lazy column from a map of groups keyed by a number. For each entry it emits one header
 * item, then one row per element of that entry's list. The kind field picks one of two variants
 * that walk the map the same way but pass different tags to the header, key, content-type and row
 * lambdas (2/3, 17/18, 5/6, 0/1) and a different header key. Each header gets the group key, the
 * context and both colours. Each row gets the list and the three stored callbacks, which are cast
 * to NavActionLambda and HistoryItemActionHandler, so callers must supply those types.
 */
package app.translator.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambda;
import lazy.LazyListContent;
import lists.ItemKeyFunction;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class GroupedListBuilder implements Function1 {
    public final int kind;
    public final Map groupedItems;
    public final Context context;
    public final long startColor;
    public final long endColor;
    public final Function1 itemContent;
    public final Function1 footerContent;
    public final Function1 headerContent;

    public GroupedListBuilder(Map map, Context context, long j2, long j3, Function1 itemContent, Function1 footerContent, Function1 headerContent, int i2) {
        this.kind = i2;
        this.groupedItems = map;
        this.context = context;
        this.startColor = j2;
        this.endColor = j3;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.headerContent = headerContent;
    }

    /**
     * Called with the LazyListContent receiver; returns Unit once every header and row has been
     * queued.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        // Kind 0 takes the first branch and every other value takes the default branch.
        switch (this.kind) {
            case 0:
                LazyListContent LazyColumn = (LazyListContent) obj;
                Map groupedItems = this.groupedItems;
                Intrinsics.checkNotNullParameter(groupedItems, "$groupedItems");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // These casts run on each invocation, not at construction, so a callback of the
                // wrong type fails only when the list is built.
                NavActionLambda itemContent = (NavActionLambda) this.itemContent;
                HistoryItemActionHandler footerContent = (HistoryItemActionHandler) this.footerContent;
                HistoryItemActionHandler headerContent = (HistoryItemActionHandler) this.headerContent;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Groups appear in the map's own iteration order, so the caller's choice of map
                // decides the order of sections.
                Iterator it = groupedItems.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry next = (Map.Entry) it.next();
                    // Each key must be a Number; its long value is what the header lambda
                    // receives, e.g. a key stored as an Integer 5 arrives as 5L.
                    long longValue = ((Number) next.getKey()).longValue();
                    List list = (List) next.getValue();
                    // Date header followed by the entries of that group
                    LazyListContent.item(LazyColumn, new ComposableLambda(-1706960368, new DateHeaderContent(longValue, context, this.startColor, this.endColor, 2), true));
                    // An empty group list adds no rows, but its header was already emitted above,
                    // so the header still shows. The key function is built over the same list as
                    // the rows.
                    LazyColumn.items(list.size(), new ItemKeyFunction(17, new NavActionLambda(2), list), new ListContentType(list, 5), new ComposableLambda(-632812321, new ListItemContent(list, itemContent, footerContent, headerContent, 0), true));
                }
                return Unit.INSTANCE;
            default:
                LazyListContent LazyColumn2 = (LazyListContent) obj;
                Map groupedItems2 = this.groupedItems;
                Intrinsics.checkNotNullParameter(groupedItems2, "$groupedItems");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                NavActionLambda itemContent2 = (NavActionLambda) this.itemContent;
                HistoryItemActionHandler footerContent2 = (HistoryItemActionHandler) this.footerContent;
                HistoryItemActionHandler headerContent2 = (HistoryItemActionHandler) this.headerContent;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                Iterator it2 = groupedItems2.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry next2 = (Map.Entry) it2.next();
                    long longValue2 = ((Number) next2.getKey()).longValue();
                    List list2 = (List) next2.getValue();
                    // Mirrors kind 0 apart from the tags and the header key; a change to one
                    // branch usually needs the same change in the other.
                    LazyListContent.item(LazyColumn2, new ComposableLambda(17322150, new DateHeaderContent(longValue2, context2, this.startColor, this.endColor, 3), true));
                    LazyColumn2.items(list2.size(), new ItemKeyFunction(18, new NavActionLambda(1), list2), new ListContentType(list2, 6), new ComposableLambda(-632812321, new ListItemContent(list2, itemContent2, footerContent2, headerContent2, 1), true));
                }
                return Unit.INSTANCE;
        }
    }
}
