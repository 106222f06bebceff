package actions;

/** The privacy notice's result: invoked with true when the user accepts, false when the user declines. */
public interface ConsentCallback extends kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
}
