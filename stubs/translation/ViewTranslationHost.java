// Stands in for Compose AndroidContentCaptureManager under another name; translationcapture.TranslationDelegate is the
// one type.
package translation;

public interface ViewTranslationHost extends translationcapture.TranslationDelegate {
}
