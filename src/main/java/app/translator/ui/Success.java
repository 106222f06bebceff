/*
 * A successful LoadResult that holds the pages list, with value semantics. Two instances are equal
 * when fb.k_2.a returns true for their lists. hashCode and toString delegate to the list.
 */
package app.translator.ui;

import java.util.List;

public final class Success extends LoadResult {
    public final List pages;

    public Success(List pages) {
        fb.k_2.e(pages, "pages");
        this.pages = pages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success that = (Success)other;
        return fb.k_2.a(this.pages, that.pages);
    }

    @Override
    public int hashCode() {
        return this.pages.hashCode();
    }

    @Override
    public String toString() {
        return "Success(pages=" + this.pages + ")";
    }
}
