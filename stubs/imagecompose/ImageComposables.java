package imagecompose;

/** Coil's AsyncImage under an invented name: an image node with its content description; nothing is loaded. */
public final class ImageComposables {
    public static void asyncImage(Object request, String contentDescription, h0.p_2 modifier, V.o_2 composer) {
        composer.emit("AsyncImage", modifier).text = contentDescription;
        composer.endGroup();
    }
}
