package images;

/** Compose's Image(painter, ...) under an invented name: a node with the content description as its text. */
public final class ImageKit {
    public static void image(painting.Painter painter, String contentDescription, h0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, V.o_2 composer, int changed, int defaults) {
        composer.emit("Image", modifier).text = contentDescription;
        composer.endGroup();
    }
}
