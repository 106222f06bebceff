/*
 * Value object for one session: its id, the first session's id, its index and its start time in
 * microseconds.
 */
package app.sessions;

import app.helpers.HashUtil;

import app.hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String firstSessionId;
    public final String sessionId;
    public final int sessionIndex;
    public final long startTimestampUs;

    public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long startTimestampUs) {
        // Both ids are required and a null id throws here, so hashCode can call hashCode on them
        // directly.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(firstSessionId, "firstSessionId");
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.startTimestampUs = startTimestampUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) obj;
        return Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId) && Intrinsics.areEqual(this.firstSessionId, sessionDetails.firstSessionId) && this.sessionIndex == sessionDetails.sessionIndex && this.startTimestampUs == sessionDetails.startTimestampUs;
    }

    @Override
    public final int hashCode() {
        // Folds sessionId's hash times 31 with firstSessionId via mixHash, mixes in sessionIndex
        // with HashMixer.mixInt, then adds the timestamp's Long.hashCode.
        return Long.hashCode(this.startTimestampUs) + HashMixer.mixInt(this.sessionIndex, HashUtil.mixHash(this.sessionId.hashCode() * 31, 31, this.firstSessionId), 31);
    }

    @Override
    public final String toString() {
        // Prints the timestamp under the label sessionStartTimestampUs rather than the field name.
        return "SessionDetails(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + this.sessionIndex + ", sessionStartTimestampUs=" + this.startTimestampUs + ")";
    }
}
