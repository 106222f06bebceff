// Stands in for Firebase Sessions SessionEvents (its encoder): plain, only the members the merged switch classes touch.
package app.sessions;

public final class SessionEventCodec {
    public static final Encoder encoder = new Encoder();

    public static class Encoder {
        public String encode(Object event) {
            return String.valueOf(event);
        }
    }
}
