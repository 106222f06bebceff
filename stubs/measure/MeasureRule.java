package measure;

/** Compose's MeasurePolicy under another invented name; the stand-ins keep only its name. */
public interface MeasureRule {
}
