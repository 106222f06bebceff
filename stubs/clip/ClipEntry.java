// Stand-in for Compose's AnnotatedString as given to the clipboard: the text only.
package clip;

public final class ClipEntry {
    public final String text;

    public ClipEntry(String text) {
        this.text = text;
    }
}
