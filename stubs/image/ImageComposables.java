package image;

/** Compose foundation's Image(painter) under an invented name: a node with its content description. */
public final class ImageComposables {
    public static void image(painter.Painter painter, String contentDescription, h0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, V.o_2 composer, int changed, int defaults) {
        composer.emit(contentDescription == null ? "Image" : "Image(" + contentDescription + ")", modifier);
        composer.endGroup();
    }
}
