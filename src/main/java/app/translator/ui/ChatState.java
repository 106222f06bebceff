package app.translator.ui;

/** The state of a chat's rows (MessageViews.MessageItem). */
public interface ChatState {
}
