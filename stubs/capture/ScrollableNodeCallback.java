package capture;

/** The callback of Compose's scroll-capture walk (visitScrollCaptureCandidates) under an invented name. */
public interface ScrollableNodeCallback {
    void invoke(ScrollableNodeInfo info);
}
