package app.translator.ui;

import kotlin.jvm.functions.Function1;

/**
 * The close icon of an open search bar (kind 13): a typed query is cleared first; with no query
 * the search bar closes.
 */
public final class SearchQueryLambdas implements kotlin.jvm.functions.Function0 {
    public final String query;
    public final Function1 onSearchQueryChange;
    public final Function1 onSearchActiveChange;
    public final int kind;

    public SearchQueryLambdas(String query, Function1 onSearchQueryChange, Function1 onSearchActiveChange, int kind) {
        this.query = query;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onSearchActiveChange = onSearchActiveChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.query.length() > 0) {
            this.onSearchQueryChange.invoke("");
        } else {
            this.onSearchActiveChange.invoke(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
