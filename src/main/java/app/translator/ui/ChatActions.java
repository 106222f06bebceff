package app.translator.ui;

/** The actions of a chat message row (MessageViews.MessageItem). */
public interface ChatActions {
}
