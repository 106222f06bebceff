/*
 * Enumerates four native ad layouts: small or large, each plain or banner-style.
 */
package app.ads;

public enum AdLayoutType {
    SMALL_NATIVE,
    LARGE_NATIVE,
    SMALL_NATIVE_BANNER,
    LARGE_NATIVE_BANNER
}
