package r7;

/** Stands in for MessagingClientEvent.MessageType (R8 name r7.b_2). */
public enum b_2 {
    UNKNOWN, DATA_MESSAGE, TOPIC, DISPLAY_NOTIFICATION
}
