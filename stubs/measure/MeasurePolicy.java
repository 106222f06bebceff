package measure;

/** Compose's MeasurePolicy under an invented name; the stand-ins keep only its name (see E0.K_2). */
public interface MeasurePolicy {
}
