package layout;

/** Stands in for Compose's ColumnScope as a Card's content receives it (the phrase cards name it CardScope). */
public interface CardScope {
    CardScope INSTANCE = new CardScope() {
    };
}
