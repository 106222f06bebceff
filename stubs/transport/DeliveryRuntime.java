// Stands in for datatransport TransportRuntime: plain, only the members the merged switch classes touch.
package transport;

public class DeliveryRuntime {
    private static final DeliveryRuntime INSTANCE = new DeliveryRuntime();
    public final Uploader uploader = new Uploader();

    public static DeliveryRuntime getInstance() {
        return INSTANCE;
    }

    public static class Uploader {
        public void upload(DeliveryContext context, int attempt) {
        }
    }
}
