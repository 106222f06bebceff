/*
 * Exception for a field index that matches no known field. One constructor builds its message from
 * the index and a fixed prefix, and the other takes a finished message.
 */
package app.navigation;

public class UnknownFieldException extends InvalidInputException {

    public UnknownFieldException(int index) {
        super(com.mbridge.msdk.video.bt.component.e_2.d(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
