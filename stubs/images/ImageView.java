package images;

/** Compose's Image under an invented name: a node that shows it. */
public final class ImageView {
    public static void image(Object painter, String contentDescription, h0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, V.o_2 composer, int changed, int defaults) {
        composer.emit(contentDescription == null ? "Image" : "Image(" + contentDescription + ")", modifier);
        composer.endGroup();
    }
}
