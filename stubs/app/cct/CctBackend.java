// Stands in for datatransport CctTransportBackend: plain, only the members the merged switch classes touch.
package app.cct;

import app.encoding.EncoderHolder;

public class CctBackend {
    public int readTimeout = 40000;
    public EncoderHolder encoderHolder;
}
