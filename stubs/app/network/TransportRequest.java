// Stands in for datatransport CctTransportBackend.HttpRequest: plain, only the members the merged switch classes touch.
package app.network;

public class TransportRequest {
    public Object url;
    public Object apiKey;
    public Object payload;
}
