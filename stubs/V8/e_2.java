package V8;

import java.util.concurrent.Callable;

/**
 * Stands in for ML Kit's recognition call (R8 name V8.e_2) on one image: the stand-in has no model, so the text is
 * what standin.PictureTexts holds for that picture (none: an empty text).
 */
public final class e_2 implements Callable<W8.e_2> {
    public final a9.f_2 recognizer;
    public final U8.a_2 image;

    public e_2(a9.f_2 recognizer, U8.a_2 image) {
        this.recognizer = recognizer;
        this.image = image;
    }

    @Override
    public W8.e_2 call() {
        return new W8.e_2(standin.PictureTexts.find(image.a));
    }
}
