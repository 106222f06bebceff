package unnamed;

import java.util.ArrayList;

/**
 * A gallery folder and its images.
 */
public class ImageFolder {
    public final String path;
    public final ArrayList<ImageItem> images;

    public ImageFolder(String path, ArrayList<ImageItem> images) {
        this.path = path;
        this.images = images;
    }
}
