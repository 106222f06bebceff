/*
 * Value type for a result that holds only an engine name; equality, hashing and text all derive
 * from that name.
 */
package app.translate;

import kotlin.jvm.internal.Intrinsics;

public final class InitializedState extends ResultState {
    public final String engineName;

    public InitializedState(String engineName) {
        this.engineName = engineName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitializedState)) {
            return false;
        }
        // Two instances are equal exactly when Intrinsics.areEqual finds their names equal.
        return Intrinsics.areEqual(this.engineName, ((InitializedState) o).engineName);
    }

    @Override
    public int hashCode() {
        return this.engineName.hashCode();
    }

    @Override
    public String toString() {
        return "Initialized(engineName=" + this.engineName + ')';
    }
}
