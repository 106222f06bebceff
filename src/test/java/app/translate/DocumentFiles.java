/*
 * A content provider for tests under the authority test.documents. register makes a temp directory
 * and installs the provider; add writes a file there, records its type and returns its URI.
 * openFile and getType then resolve the URI's last path segment against that directory and the
 * types map, while the query and change methods return null or 0.
 */
package app.translate;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.Robolectric;

/** A picker's documents for tests: files served under content://test.documents/NAME with the type given at add. */
public final class DocumentFiles extends ContentProvider {
    /**
     * Static, so it outlives each provider instance and test; adding a name again replaces both
     * its type and its file.
     */
    static final java.util.Map<String, String> types = new java.util.HashMap<>();
    static File dir;

    public static void register() throws IOException {
        // Must run before add, which writes into this directory.
        dir = java.nio.file.Files.createTempDirectory("documents").toFile();
        Robolectric.setupContentProvider(DocumentFiles.class, "test.documents");
    }

    public static Uri add(String name, String type, byte[] content) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(content);
        }
        types.put(name, type);
        return Uri.parse("content://test.documents/" + name);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opens the file read-only, whatever mode is asked.
        return ParcelFileDescriptor.open(new File(dir, uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return types.get(uri.getLastPathSegment());
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public Uri insert(Uri u, ContentValues v) { return null; }
    @Override public int delete(Uri u, String s, String[] a) { return 0; }
    @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
}
