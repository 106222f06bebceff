// Stand-in for Coil's DiskLruCache under an invented name: only the journal error flag.
package cache;

public class JournalCache {
    public boolean hasErrors;
}
