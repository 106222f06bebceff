// Stands in for Crashlytics UserMetadata.SerializeableKeysMap: plain, only the members the merged switch classes touch.
package keystore;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class QueuedKeysWriter {
    public final Object queuedWrite = new AtomicReference<>();
    public final Object keys = new AtomicMarkableReference<>(new metadata.KeyValues(), false);
    public Object session;
    public boolean internal;
}
