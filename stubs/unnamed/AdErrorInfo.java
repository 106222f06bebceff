// Stands in for the ads library's error holder: a load error, a show error or a message.
package unnamed;

public class AdErrorInfo {
    public Object loadAdError;
    public Object adError;
    public Object message = "";

    public AdErrorInfo(Object loadAdError, Object adError) {
        this.loadAdError = loadAdError;
        this.adError = adError;
    }
}
