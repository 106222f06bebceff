package node;

/** Compose's AutofillNode under an invented name: the id an autofill request names. */
public final class AutofillNode {
    public final int id;

    public AutofillNode(int id) {
        this.id = id;
    }
}
