package app.translator.ui;

/** Which history a bookmarked row comes from: a conversation message or a text translation. */
public enum HistoryKind {
    CHAT,
    TEXT
}
