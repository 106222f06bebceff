/*
 * Plays several unrelated roles through one pair of fields; the constructor decides what sink
 * holds and what first means. As an IntSink it joins ints into a StringBuilder. With a
 * CharArrayBuilder it writes numbers, chars and quoted, escaped strings straight into the
 * builder's array. With a DirectionAlgorithm it scans text for its first strong direction. With a
 * main-thread Handler it posts ConnectivityStatus messages, and with a zzou it builds a zztr. Each
 * method casts sink to its own type.
 */
package app.ui.async;

import android.os.Handler;
import android.os.Looper;

import buffer.CharArrayBuilder;

import com.google.android.gms.internal.mlkit_vision_text_common.zzot;
import com.google.android.gms.internal.mlkit_vision_text_common.zzou;
import com.google.android.gms.internal.mlkit_vision_text_common.zzow;
import com.google.android.gms.internal.mlkit_vision_text_common.zzru;
import com.google.android.gms.internal.mlkit_vision_text_common.zztr;
import com.google.android.gms.internal.mlkit_vision_text_common.zzub;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuf;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import escape.Escapes;

import format.Descriptor;
import format.IntSink;

import lang.NullChecks;

import resource.ConnectivityStatus;
import resource.HandlerCallback;

import text.DirectionAlgorithm;

public class JsonWriter implements IntSink, zzub {
    public final Object sink;
    /**
     * Role-dependent flag: pending-first-item marker for appendInt, fallback answer for isLtrText,
     * thick-or-thin choice for zza, post switch for dispatchOrPost.
     */
    public boolean first;

    public JsonWriter(Object sink) {
        this.sink = sink;
        this.first = true;
    }

    public JsonWriter(boolean spaceBeforeComma, zzou sourceInfo) {
        this.first = spaceBeforeComma;
        this.sink = sourceInfo;
    }

    public JsonWriter(BottomSheetBehavior<?> behavior, boolean consumed) {
        this.sink = behavior;
        this.first = consumed;
    }

    public JsonWriter(DirectionAlgorithm paragraph, boolean isRtlContext) {
        this.sink = paragraph;
        this.first = isRtlContext;
    }

    /**
     * first keeps its default false here, so dispatchOrPost recycles rather than posts unless
     * always is true.
     */
    public JsonWriter() {
        this.sink = new Handler(Looper.getMainLooper(), new HandlerCallback(0));
    }

    @Override
    public void appendInt(Descriptor descriptor, int value) {
        StringBuilder sb = (StringBuilder) this.sink;
        // No separator before the first value: appending 3 then 5 gives "3, 5". The descriptor is
        // ignored.
        if (this.first) {
            this.first = false;
        } else {
            sb.append(", ");
        }
        sb.append(value);
    }

    public boolean isFirst() {
        return this.first;
    }

    public boolean isLtrText(CharSequence text, int length) {
        if (text == null || length < 0 || text.length() - length < 0) {
            throw new IllegalArgumentException();
        }
        // With no algorithm the scan is skipped and first is the answer; the argument checks above
        // still apply.
        if (((DirectionAlgorithm) this.sink) == null) {
            return this.isFirst();
        }
        int decisionSoFar = 2;
        // 2 means undecided, and the loop stops at the first character with a strong direction. 0,
        // 14 and 15 are Java's left-to-right, LRE and LRO. 1, 2, 16 and 17 are right-to-left,
        // Arabic, RLE and RLO. Digits and spaces leave the value at 2.
        for (int i = 0; i < length && decisionSoFar == 2; i++) {
            int dir = Character.getDirectionality(text.charAt(i));
            switch (dir) {
                case 0:
                case 14:
                case 15:
                    decisionSoFar = 1; // LTR evaluation
                    break;
                case 1:
                case 2:
                case 16:
                case 17:
                    decisionSoFar = 0; // RTL evaluation
                    break;
            }
        }
        // True means right-to-left: "  abc" skips two spaces, hits 'a' and returns false. Text
        // with no strong character falls back to first.
        if (decisionSoFar == 0) return true;
        if (decisionSoFar == 1) return false;
        return this.isFirst();
    }

    public void resetFirst() {
        this.first = false;
    }

    /**
     * Byte, short and int are widened to long and appended as signed decimal text, so byte -5
     * becomes "-5".
     */
    public void writeByte(byte b) {
        ((CharArrayBuilder) this.sink).append(String.valueOf((long) b));
    }

    public void writeChar(char value) {
        CharArrayBuilder sb = (CharArrayBuilder) this.sink;
        sb.ensureCapacity(sb.size, 1);
        char[] buf = (char[]) sb.array;
        int cursor = sb.size;
        buf[cursor] = value;
        sb.size = cursor + 1;
    }

    public void writeInt(int i) {
        ((CharArrayBuilder) this.sink).append(String.valueOf((long) i));
    }

    public void writeLong(long v) {
        ((CharArrayBuilder) this.sink).append(String.valueOf(v));
    }

    public void writeRawString(String v) {
        ((CharArrayBuilder) this.sink).append(v);
    }

    public void writeShort(short v) {
        ((CharArrayBuilder) this.sink).append(String.valueOf((long) v));
    }

    public void writeString(String s) {
        CharArrayBuilder sb = (CharArrayBuilder) this.sink;
        int sz = s.length();
        int count = sb.size;
        // Reserves room for the string plus both quotes and bulk-copies it unchanged; size moves
        // only once the closing quote is written.
        int size = sz + 2;
        sb.ensureCapacity(count, size);
        char[] buf = (char[]) sb.array;
        int startIdx = sb.size;
        int nextIdx = startIdx + 1;
        buf[startIdx] = '\"';
        int len = s.length();
        s.getChars(0, len, buf, nextIdx);
        int endIdx = nextIdx + len;

        int i;
        for (i = nextIdx; i < endIdx; i++) {
            char it = buf[i];
            byte[] markers = Escapes.markers;
            // A flagged char switches to the slow path, which maps buffer position i back to index
            // i - nextIdx in s. With nextIdx 11 and the second char flagged, i is 12, so copying
            // resumes at charIdx 1 and overwrites the bulk-copied tail.
            if (it < markers.length && markers[it] != 0) {
                // Slow path: re-copy from the first character that needs escaping
                int length = s.length();
                for (int charIdx = i - nextIdx; charIdx < length; charIdx++) {
                    sb.ensureCapacity(i, 2);
                    char ch = s.charAt(charIdx);
                    byte[] charMarkers = Escapes.markers;
                    if (ch < charMarkers.length) {
                        byte substitute = charMarkers[ch];
                        if (substitute != 0) {
                            // Marker 1 takes a replacement string from Escapes.strings. Any other
                            // nonzero marker is written as a backslash followed by the marker
                            // value as a char.
                            if (substitute == 1) {
                                String replacementX = Escapes.strings[ch];
                                NullChecks.checkNotNull(replacementX);
                                int replacementLength = replacementX.length();
                                sb.ensureCapacity(i, replacementLength);
                                char[] dest = (char[]) sb.array;
                                replacementX.getChars(0, replacementX.length(), dest, i);
                                i += replacementX.length();
                                sb.size = i;
                            } else {
                                char[] escaped = (char[]) sb.array;
                                escaped[i] = '\\';
                                escaped[i + 1] = (char) substitute;
                                i += 2;
                                sb.size = i;
                            }
                        } else {
                            char[] plain = (char[]) sb.array;
                            plain[i] = ch;
                            i = i + 1;
                        }
                    } else {
                        // Chars beyond the marker table are copied as they are, like unflagged
                        // ones.
                        char[] plain = (char[]) sb.array;
                        plain[i] = ch;
                        i = i + 1;
                    }
                }

                sb.ensureCapacity(i, 1);
                ((char[]) sb.array)[i] = '\"';
                sb.size = i + 1;
                return;
            }
        }

        ((char[]) sb.array)[endIdx] = '\"';
        sb.size = endIdx + 1;
    }

    public synchronized void dispatchOrPost(ConnectivityStatus connectivityStatus, boolean always) {
        // Sends message code 1 carrying the status to the handler when first is set or always
        // forces it.
        if (this.first || always) {
            ((Handler) this.sink).obtainMessage(1, connectivityStatus).sendToTarget();
        } else {
            // Otherwise the status is recycled on the calling thread with first raised meanwhile.
            // The lock is reentrant, so any call back into this method from recycle() takes the
            // posting branch.
            this.first = true;
            connectivityStatus.recycle();
            this.first = false;
        }
    }

    /**
     * Writes go straight into the sink, so flush and close have nothing to do.
     */
    public void flush() {
    }

    public void close() {
    }

    @Override
    public zztr zza() {
        zzow entryBuilder = new zzow();
        // first picks TYPE_THICK over TYPE_THIN. sink must be a zzou, as the (boolean, zzou)
        // constructor sets.
        entryBuilder.zze(this.first ? zzot.TYPE_THICK : zzot.TYPE_THIN);
        zzru sourceBuilder = new zzru();
        sourceBuilder.zzb((zzou) this.sink);
        entryBuilder.zzg(sourceBuilder.zzc());
        return zzuf.zzf(entryBuilder);
    }
}
