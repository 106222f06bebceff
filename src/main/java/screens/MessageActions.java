package screens;

/** A chat card's share action: invoked with the message to share. */
public interface MessageActions extends kotlin.jvm.functions.Function1 {
}
