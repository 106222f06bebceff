package unnamed;

/**
 * An image of the device's gallery: file name, path and size.
 */
public class ImageItem {
    public final String name;
    public final String path;
    public final int width;
    public final int height;

    public ImageItem(String name, String path, int width, int height) {
        this.name = name;
        this.path = path;
        this.width = width;
        this.height = height;
    }
}
