// Stands in for the ads library's R.styleable.NativeAdView (index 0 the custom ad layout, 1 the loading layout).
package unnamed;

import com.eltefen.translator.R;

public final class AdStyleable {
    public static final int[] nativeAdView = R.styleable.NativeAdView;
}
