// Stands in for a Firebase messaging channel: plain, only the members the merged switch classes touch.
package messaging;

public class TextChannel {
    public static void receive(TextChannel channel, String text) {
    }

    public static void finish(TextChannel channel) {
    }
}
