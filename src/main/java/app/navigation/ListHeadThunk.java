/*
 * Deferred supplier that, on invoke, takes the first element of the stored list as a KType and
 * returns its b(). Every kind value runs this same code, and an empty list makes invoke throw
 * IndexOutOfBoundsException.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import app.reflect.KType;

import java.util.List;

public final class ListHeadThunk implements Function0 {

    public final int kind;
    public final List items;

    public ListHeadThunk(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((KType) items.get(0)).b();
            default:
                return ((KType) items.get(0)).b();
        }
    }
}
