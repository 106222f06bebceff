package model;

/** A chat message as MessageViews shows it: its text. */
public final class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }
}
