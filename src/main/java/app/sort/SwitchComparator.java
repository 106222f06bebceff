package app.sort;

import java.util.Comparator;

import app.language.Language;

/**
 * Comparators R8 merged into one class, kind picking the order. The code calls kind 6 only: the multi-translation
 * targets in the order of their names.
 */
public final class SwitchComparator implements Comparator {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Language) first).name.compareTo(((Language) second).name);
    }
}
