/*
 * Value object describing one process by its name, pid, importance and whether it is the default
 * process. equals compares all four fields, and hashCode combines the same four, so equal objects
 * hash alike. toString lists the four fields by name.
 */
package app.sessions;

import app.hashing.HashMixer;
import app.helpers.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessDetails {
    public final int importance;
    public final boolean isDefaultProcess;
    public final int pid;
    public final String processName;

    /**
     * Parameters come as pid, importance, name and then the flag, unlike the name-first order used
     * by equals, hashCode and toString.
     */
    public ProcessDetails(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        return Intrinsics.areEqual(this.processName, processDetails.processName) && this.pid == processDetails.pid && this.importance == processDetails.importance && this.isDefaultProcess == processDetails.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // Starts from processName's hash times 31, mixes in pid and then importance with
        // HashMixer.mixInt, and adds 1 when isDefaultProcess is true.
        return (this.isDefaultProcess ? 1 : 0) + HashMixer.mixInt(this.importance, HashMixer.mixInt(this.pid, this.processName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessDetails(processName=");
        sb.append(this.processName);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", isDefaultProcess=");
        return HashUtil.finishString(sb, this.isDefaultProcess, ")");
    }
}
