package room;

/** Plain stand-in for Room's pooled connection (usePrepared), as R8 left it in HistoryInsertAdapter; nothing calls it. */
public interface TransactionRunner {
    Object execute(String sql, Object block, Object continuation);
}
