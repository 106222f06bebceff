// Stands in for datatransport CctTransportBackend.HttpResponse: plain, only the members the merged switch classes touch.
package app.cct;

import java.net.URL;

public class TransportResponse {
    public final int code;
    public final URL redirectUrl;
    public final long waitMillis;

    public TransportResponse(int code, URL redirectUrl, long waitMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.waitMillis = waitMillis;
    }
}
