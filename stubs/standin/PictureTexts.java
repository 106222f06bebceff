package standin;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

/**
 * The text recognition stand-in's knowledge: no OCR model runs here, so a run tells which text a picture shows, and
 * recognizing an image with the same pixels gives that text (any other image: no text).
 */
public final class PictureTexts {
    private static final List<Bitmap> pictures = new ArrayList<>();
    private static final List<String> texts = new ArrayList<>();

    public static synchronized void put(Bitmap picture, String text) {
        pictures.add(picture);
        texts.add(text);
    }

    public static synchronized String find(Bitmap image) {
        for (int i = 0; i < pictures.size(); i++) {
            if (pictures.get(i).sameAs(image)) {
                return texts.get(i);
            }
        }
        return "";
    }
}
