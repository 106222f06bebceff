// Stands in for androidx.activity ActivityResultCallback: plain, only the members the merged switch classes touch.
package result;

public interface ActivityResultHandler {
    void onResult(Object result);
}
