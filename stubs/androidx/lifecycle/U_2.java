package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for lifecycle's SavedStateHandle under its R8 name (androidx.lifecycle.U_2): hands on to the real handle
 * it wraps; a get, b getStateFlow, c set.
 */
public final class U_2 {
    public final SavedStateHandle handle;

    public U_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) {
        return handle.get(key);
    }

    public flow.StateFlowRef<Object> b(String key) {
        return new flow.StateFlowRef<>(handle.getStateFlow(key, null));
    }

    public void c(String key, Object value) {
        handle.set(key, value);
    }
}
