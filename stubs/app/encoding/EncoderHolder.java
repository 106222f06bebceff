// Stands in for Firebase encoders DataEncoder holder: plain, only the members the merged switch classes touch.
package app.encoding;

public class EncoderHolder {
    public Object config;
}
