package unnamed;

import java.security.GeneralSecurityException;

/**
 * Decoder of the app's hidden strings (64 hex digits: two encrypted blocks). The key is not part of this code, so
 * nothing is decoded: decode throws, and the callers then go on with the encoded text as written.
 */
public class StringDecoder {
    public static String decode(String encoded) throws GeneralSecurityException {
        throw new GeneralSecurityException("no key to decode " + encoded.length() / 2 + " bytes");
    }
}
