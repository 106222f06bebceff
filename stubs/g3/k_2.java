// Stand-in for Coil's EXIF helpers under their R8 name (g3.k_2): a the MIME types that carry EXIF orientation.
package g3;

import java.util.Set;

public final class k_2 {
    public static final Set a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
