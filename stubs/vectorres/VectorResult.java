package vectorres;

/** Compose's ImageVectorCache.ImageVectorEntry under an invented name: the image and its changing configurations. */
public final class VectorResult {
    public final vector.VectorImage imageVector;
    public final int configFlags;

    public VectorResult(vector.VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }
}
