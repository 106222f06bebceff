package loader;

/** Coil's ComponentRegistry under an invented name: the interceptors, mappers, keyers, fetchers and decoders. */
public final class ComponentSet {
    public final java.util.List<?>[] lists;

    public ComponentSet(java.util.List<?> interceptors, java.util.List<?> mappers, java.util.List<?> keyers,
            java.util.List<?> fetchers, java.util.List<?> decoders) {
        this.lists = new java.util.List<?>[] {interceptors, mappers, keyers, fetchers, decoders};
    }
}
