/*
 * Resolves a database name to its file in the app's databases folder, copying it out of assets
 * when it is absent, and opens it read-write.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's databases ship in assets and are copied once to the databases folder, where they are then used.
 */
public final class AssetDatabase {
    public static File copy(Context context, String name) throws IOException {
        File file = context.getDatabasePath(name);
        if (!file.exists()) {
            // The parent folder may not exist yet on a fresh install.
            file.getParentFile().mkdirs();
            // The copy goes to a .tmp sibling and is only renamed at the end. A copy cut short
            // never sits at the final path, so the next call sees no file and copies again.
            File tmp = new File(file.getPath() + ".tmp");
            try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream, which ends the loop; with a non-empty buffer
                // it never returns 0.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("Could not move copied database " + name);
            }
        }
        return file;
    }

    public static SQLiteDatabase open(Context context, String name) {
        try {
            // Copy failures surface as an unchecked RuntimeException, so callers need no throws
            // clause.
            return SQLiteDatabase.openDatabase(copy(context, name).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        } catch (IOException e) {
            throw new RuntimeException("Error copying database " + name, e);
        }
    }
}
