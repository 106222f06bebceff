/*
 * Collects static helpers for a Compose translation UI, plus an abstract part for rounding and
 * walking boundaries that subclasses finish through the hooks at the end. The text helpers turn
 * packed points and rects into lines, offsets and selection anchors: getSelectionRange calls
 * getCharacterPosition, getOffsetAtPosition calls findLineAtPoint, and createSelectionHandles
 * calls getHandleOffset. The byte helpers read a stream through readAllBytes and drainToArray,
 * parse cookie dates with skipTokenChars, and find emoji metadata inside a font buffer. Among the
 * composables, TranslateScreen picks PrimaryGroupList or SecondaryGroupList, both of which end in
 * SurfaceWithContent; LanguageBar forwards to TranslatorInput, which draws two LanguagePickerItem
 * calls around a swap button. Most composables fold per-argument change bits into dirty words,
 * skip their body when nothing changed, and finish by storing a restart callback built from their
 * own arguments.
 */
package app.translate.ui2;

import D.W_2;
import D.a0_2;
import D.d0_2;
import D.r_2;
import D.x_2;

import E0.t_2;

import H.h0_2;

import H0.h1_2;
import H0.t0_2;

import L.L0_2;
import L.e0_2;

import P.m_2;

import R0.F_2;
import R0.G_2;
import R0.I_2;
import R0.K_2;
import R0.p_2;

import Ra.n_2;

import S.J_2;
import S.L_2;
import S.Z1_2;
import S.b1_2;
import S.f0_2;
import S.i1_2;
import S.q2_2;
import S.r2_2;
import S.s2_2;

import V.S_2;
import V.T0_2;
import V.X_2;
import V.i0_2;
import V.o0_2;
import V.o_2;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import app.history.ui.BookmarkUiState;
import app.history.ui.HistoryTab;
import app.navigation.AppLambda;
import app.translate.HistoryViewModel2;
import app.translator.ui.ActionCallback;
import app.translator.ui.BookmarkUnbookmarkHandler;
import app.translator.ui.BottomNavLambda;
import app.translator.ui.CallbackInvoker;
import app.translator.ui.ClickActions;
import app.translator.ui.ComposeActionLambda;
import app.translator.ui.ComposeLambdaAdapter;
import app.translator.ui.DialogContent;
import app.translator.ui.DispatchJob;
import app.translator.ui.GroupedListContent;
import app.translator.ui.LanguagePickerContent;
import app.translator.ui.LeadingIconText;
import app.translator.ui.ModeTabsContent;
import app.translator.ui.NavRouteContent;
import app.translator.ui.NavigationAction;
import app.translator.ui.PhrasebookSectionLambda;
import app.translator.ui.ScreenContent;
import app.translator.ui.TabIndicatorContent;
import app.translator.ui.TitledTextContent;
import app.translator.ui.TopBarLambda;
import app.translator.ui.TranslatorInputContent;

import com.google.common.base.Preconditions;
import com.google.common.io.w_2;

import fb.A;
import fb.k_2;

import g2.B_2;
import g2.C_2;
import g2.D_2;
import g2.u_2;

import java.io.IOException;
import java.io.Serializable;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import nb.l_2;

import o0.H_2;
import o0.q_2;

import x.v0_2;

import z.G0_2;

/**
 * Abstract so that subclasses supply the UTF-8, numeric and boundary hooks declared at the bottom.
 * The static members need no instance, while roundToDouble and the T0.d_2 overrides b, d, f and h
 * run entirely on those hooks.
 */
public abstract class UiUtils implements T0.d_2 {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    /**
     * Throws IllegalStateException when the session's g flag is set. ensureStarted calls this
     * after its own f check, so a session that was started but is now finished still fails.
     */
    public static void ensureNotFinished(h9.i_2 adSession) {
        if (adSession.g) {
            throw new IllegalStateException("AdSession is finished");
        }
    }

    /**
     * Builds a new m_2 from the entry that the I_2 stored in selectionAdjustment.e returns for
     * offset, and keeps selection.c from the old value. The cast throws ClassCastException if e
     * holds any other type.
     */
    public static final m_2 copyAtIndex(m_2 selection, O3.f_2 selectionAdjustment, int offset) {
        c1.j item = ((I_2) selectionAdjustment.e).a(offset);
        return new m_2(item, offset, selection.c);
    }

    /**
     * Joins queued chunks into one array of exactly totalLength bytes, removing chunks from the
     * front. The caller must have queued at least totalLength bytes, or removeFirst throws
     * NoSuchElementException. An empty queue yields an empty array whatever totalLength is.
     */
    public static byte[] drainToArray(ArrayDeque<byte[]> arrayDeque, int totalLength) {
        byte[] next;
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }

        byte[] first = arrayDeque.removeFirst();

        // When the first chunk already has the exact length, it is returned as it is, with no
        // copy, so the result shares that array with the queue's producer.
        if (first.length == totalLength) {
            return first;
        }
        // If totalLength is smaller than the first chunk, remaining goes negative, copyOf
        // truncates and the loop is skipped. For example, a 128-byte chunk holding 50 read bytes
        // gives remaining = -78 and a 50-byte result.
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {

            next = arrayDeque.removeFirst();
            // The last chunk may be only partly used, and min keeps the copy inside both arrays.
            // Example: totalLength 700 with chunks of 128 and 512 copies 512 bytes at index 128,
            // leaving 60 bytes to take from a third chunk at index 640.
            int count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    /**
     * Widens an int[] element by element into a new long[]. A long[] is returned as the same
     * instance, and any other value, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {

            int[] intSinceVersionArr = (int[]) serializable;
            long[] longs = new long[intSinceVersionArr.length];
            for (int i = 0; i < intSinceVersionArr.length; i++) {
                longs[i] = intSinceVersionArr[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /** Returns the first index in [pos, limit) whose delimiter status differs from {@code invert}. */
    public static int skipTokenChars(int pos, int limit, String input, boolean invert) {
        // Token characters are control characters other than tab, code 127 and above, digits,
        // ASCII letters and the colon; every other character counts as a delimiter. With invert
        // false the scan stops at the first token character; with invert true it stops at the
        // first delimiter.
        while (pos < limit) {
            char charAt = input.charAt(pos);
            if (((charAt < ' ' && charAt != '\t')
                    || charAt >= 127
                    || ('0' <= charAt && charAt < ':')
                    || (('a' <= charAt && charAt < '{')
                    || ('A' <= charAt && charAt < '['))
                    || charAt == ':')
                    == (!invert)) {
                // Example: in the seven characters "Wed, 09", starting at 3 with invert false
                // skips the comma and the space and returns 5. Starting at 5 with invert true
                // returns limit 7, because both digits are token characters.
                return pos;
            }
            pos++;
        }
        // When the scan finds no stop it returns limit, which parseHttpDate's loop takes as the
        // end of input.
        return limit;
    }

    public static final Object runWithReceiver(N1.i_2 dataStore, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        // Wraps transform in a Q1.i_2 built with a null second argument and hands it to
        // dataStore.a with the caller's continuation; whatever a returns is passed straight back.
        return dataStore.a(new Q1.i_2(transform, null), continuation);
    }

    /**
     * Returns the index of the line hit by a packed point. It returns -1 when the point falls
     * outside that line's vertical span or outside the paragraph's horizontal span, each widened
     * by the tolerance.
     */
    public static final int findLineAtPoint(p_2 multiParagraph, long position, h1_2 toleranceProvider) {
        float tolerance;
        // A null provider means zero tolerance, so a point is accepted only when it lies within
        // the line's own bounds.
        if (toleranceProvider != null) {
            tolerance = toleranceProvider.g();
        } else tolerance = 0.0f;
        // The position packs x in its high 32 bits and y in its low 32 bits as raw float bits, the
        // same layout that packPoint produces.
        float offsetX = Float.intBitsToFloat((int) (position >> 32));
        float offsetY = Float.intBitsToFloat((int) (position & 4294967295L));
        // The line is chosen from y alone through e. The check below then tests y against that
        // line's f and b values, widened by tolerance, so a point that misses them returns -1
        // instead of a nearby line.
        int line = multiParagraph.e(offsetY);

        if (offsetY < multiParagraph.f(line) - tolerance || offsetY > multiParagraph.b(line) + tolerance) {
            return -1;
        }

        // x must lie within [-tolerance, d + tolerance]. With tolerance 4 and d = 100, x = 103 is
        // accepted and x = 105 returns -1.
        if (offsetX < (-tolerance) || offsetX > multiParagraph.d + tolerance) {
            return -1;
        }
        return line;
    }

    /**
     * Asks the multiParagraph's h for rect, adjusted through rect.h with coordinates.t(0L), using
     * strategy G_2.b. With no layout result or no coordinates it returns K_2.b, which
     * getSelectionRange tests with K_2.b(...) to stop early.
     */
    public static final long getCharacterPosition(e0_2 fieldState, n0.c_2 rect, int granularity) {
        F_2 strategy = G_2.b;
        p_2 multiParagraph;

        L0_2 layoutResult = fieldState.d();

        if (layoutResult != null) {

            // Only the multiParagraph inside the layout result is needed; it stays null when d()
            // returned null, which sends the method to the K_2.b result.
            multiParagraph = layoutResult.a.b;

        } else {
            multiParagraph = null;
        }

        t_2 coordinates = fieldState.c();

        if (multiParagraph != null && coordinates != null) {

            return multiParagraph.h(rect.h(coordinates.t(0L)), granularity, strategy);
        } else {
            return K_2.b;
        }
    }

    /**
     * Returns the 5-bit field that starts at bit shift. Example: value 0x3E0 with shift 5 gives
     * 31; with shift 4 it gives 30, because after shifting only the low five bits are kept.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static lb.h_2 invariantOf(A type) {
        return new lb.h_2(lb.i_2.INVARIANT, type);
    }

    /**
     * Tests the general category with the numbers Character.getType uses: 20 dash, 21 start, 22
     * end, 23 connector, 24 other, 29 initial-quote and 30 final-quote punctuation. Symbols and
     * math signs return false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace leaves out U+00A0, the no-break space, so it is added explicitly by
     * code point 160.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace or the no-break space, except line feed (10) and characters in the
     * line-separator (13) and paragraph-separator (14) categories. A space or tab returns true, a
     * line feed false; a carriage return is still accepted, since only code point 10 is excluded.
     */
    public static final boolean isBreakingWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final long scaleAlpha(long color, float alpha) {
        // An alpha that is NaN, or 1 and above, leaves color unchanged. Otherwise color goes to
        // q_2.b with its q_2.d value multiplied by alpha, so alpha 0.5 halves that value and alpha
        // 0 zeroes it.
        return ((Float.isNaN(alpha) || alpha >= 1.0f) ? 1 : 0) == 0 ? q_2.b(color, q_2.d(color) * alpha) : color;
    }

    /**
     * Runs configure on a fresh D_2 builder and turns its fields into a C_2. The popUpTo target is
     * taken either from the route string e or from the destination id d, never from both.
     */
    public static final C_2 buildNavOptions(kotlin.jvm.functions.Function1 configure) {
        D_2 optionsBuilder = new D_2();
        configure.invoke(optionsBuilder);
        boolean launchSingleTop = optionsBuilder.b;
        B_2 popUpTo = optionsBuilder.a;
        boolean restoreState = optionsBuilder.c;
        String route = optionsBuilder.e;
        // A route takes precedence: the id is reset to -1 and the route stored. Otherwise the
        // route is cleared and the numeric id kept, so the branch on popUpTo.b below knows which
        // form was chosen.
        if (route != null) {
            boolean inclusive = optionsBuilder.f;
            boolean saveState = optionsBuilder.g;
            popUpTo.b = route;
            popUpTo.a = -1;
            popUpTo.c = inclusive;
            popUpTo.d = saveState;
        } else {
            int destinationId = optionsBuilder.d;
            boolean inclusive = optionsBuilder.f;
            boolean saveState = optionsBuilder.g;
            popUpTo.a = destinationId;
            popUpTo.b = null;
            popUpTo.c = inclusive;
            popUpTo.d = saveState;
        }
        String popUpRoute = popUpTo.b;
        if (popUpRoute != null) {
            boolean popInclusive = popUpTo.c;
            boolean popSaveState = popUpTo.d;
            int enterAnim = popUpTo.e;
            int exitAnim = popUpTo.f;
            int unusedCompanion = u_2.e;
            // With a route, the destination id is the hash of the route appended to the
            // androidx.navigation app URI prefix, and the route itself is also kept in
            // navOptions.h.
            int hashCode = "android-app://androidx.navigation/".concat(popUpRoute).hashCode();
            C_2 navOptions = new C_2(launchSingleTop, restoreState, hashCode, popInclusive, popSaveState, enterAnim, exitAnim);
            navOptions.h = popUpRoute;
            return navOptions;
        }
        // Without a route, the C_2 gets the numeric id copied from the builder's d, together with
        // the same flags and animations.
        return new C_2(launchSingleTop, restoreState, popUpTo.a, popUpTo.c, popUpTo.d, popUpTo.e, popUpTo.f);
    }

    /** Parses a cookie date string into epoch milliseconds (UTC). */
    public static long parseHttpDate(int end, String input) {
        // Skips leading delimiters. Each pass of the loop then takes one token from position to
        // tokenEnd, and the skip at its end lands on the next token.
        int position = skipTokenChars(0, end, input, false);
        Matcher matcher = Ib.q_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        // Every token is tried against the time, day, month and year patterns in that order, and
        // each field is filled at most once. A token matching a field that is already set falls
        // through to the later patterns or is ignored.
        while (position < end) {
            int tokenEnd = skipTokenChars(position + 1, end, input, true);
            matcher.region(position, tokenEnd);
            // matches() runs only against the region set just above, so the whole token must fit
            // the pattern, not merely a prefix of it.
            if (hour == -1 && matcher.usePattern(Ib.q_2.m).matches()) {
                String group = matcher.group(1);
                k_2.d(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                k_2.d(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                k_2.d(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && matcher.usePattern(Ib.q_2.l).matches()) {
                String group4 = matcher.group(1);
                k_2.d(group4, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(group4);
            } else if (month == -1 && matcher.usePattern(Ib.q_2.k).matches()) {
                String group5 = matcher.group(1);
                k_2.d(group5, "matcher.group(1)");
                Locale locale = Locale.US;
                k_2.d(locale, "US");
                String lowerCase = group5.toLowerCase(locale);
                k_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String monthPattern = Ib.q_2.k.pattern();
                k_2.d(monthPattern, "MONTH_PATTERN.pattern()");
                // The month number is the position at which the lowercased name occurs in the
                // month pattern's own text, divided by 4. The calendar is later given month - 1,
                // so this value is expected to start at 1.
                month = l_2.v0(monthPattern, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(Ib.q_2.j).matches()) {
                String group6 = matcher.group(1);
                k_2.d(group6, "matcher.group(1)");
                year = Integer.parseInt(group6);
            }
            position = skipTokenChars(tokenEnd + 1, end, input, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So 94 gives 1994 and 05 gives 2005, while three- and four-digit years pass through
        // unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A field never seen keeps -1 and fails its check, and years before 1601 are rejected too.
        // Every failure throws IllegalArgumentException with the same text, so the message never
        // names the field.
        if (!(year >= 1601)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(month != -1)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The calendar is not lenient. A date that passes the range checks but does not exist,
        // such as day 31 of a 30-day month, makes getTimeInMillis throw IllegalArgumentException
        // instead of rolling over.
        Calendar gregorianCalendar = new GregorianCalendar(Jb.b_2.e);
        gregorianCalendar.setLenient(false);
        // The field numbers are Calendar constants: 1 YEAR, 2 MONTH (zero-based, hence month - 1),
        // 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND. Milliseconds
        // are set to 0, so the result is in whole seconds.
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }


    /** Locates the emoji metadata inside the font's 'meta' table. */
    public static S1.b_2 readFontMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Reading a duplicate leaves the caller's buffer position and byte order untouched. The
        // font header is big-endian; after the 4-byte version is skipped, the table count is read
        // as an unsigned 16-bit value.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        duplicate.position(duplicate.position() + 4);
        int numTables = duplicate.getShort() & 65535;
        // More than 100 tables is treated as unreadable and fails at once, before the table
        // directory is scanned.
        if (numTables > 100) {
            throw new IOException("Cannot read metadata.");
        }

        // Skips the three 16-bit search fields after the table count, leaving the position on the
        // first 16-byte table record.
        duplicate.position(duplicate.position() + 6);
        int tableIndex = 0;

        long metaOffset = -1;

        while (true) {
            if (tableIndex >= numTables) {
                break;
            }

            // Each record holds a tag, a checksum (skipped), an offset and a length (skipped). The
            // offset is masked to an unsigned 32-bit value and is used as an absolute position in
            // this buffer.
            int tag = duplicate.getInt();
            duplicate.position(duplicate.position() + 4);
            long offset = duplicate.getInt() & 4294967295L;
            duplicate.position(duplicate.position() + 4);

            // 'meta'
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
            tableIndex++;
        }

        if (metaOffset != -1) {
            // Moves to metaOffset, since the added and subtracted current positions cancel. It
            // then skips the 12 header bytes that come before the data-map count.
            duplicate.position((int) (metaOffset - duplicate.position()) + duplicate.position());
            duplicate.position(duplicate.position() + 12);

            long dataMapCount = duplicate.getInt() & 4294967295L;

            // Each data map holds a tag, an offset from the start of the meta table, and a length
            // that is read and dropped. The loop returns on the first map whose tag matches and
            // otherwise falls through to the exception.
            for (int i = 0; i < dataMapCount; i++) {

                int tag = duplicate.getInt();
                long dataOffset = duplicate.getInt() & 4294967295L;
                duplicate.getInt();
                // 'Emji' or 'emji'
                if (1164798569 == tag || 1701669481 == tag) {
                    duplicate.position((int) (metaOffset + dataOffset));
                    S1.b_2 metadata = new S1.b_2();
                    // The emoji data is little-endian, so the order is switched before reading.
                    // Its first int is the offset from this position to the root table, and the
                    // int stored at the root table is subtracted from it to reach the vtable.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);

                    int rootOffset = duplicate.getInt(duplicate.position());
                    int start = duplicate.position();
                    metadata.d = duplicate;
                    int tablePosition = start + rootOffset;
                    metadata.a = tablePosition;
                    int vtablePosition = tablePosition - duplicate.getInt(tablePosition);
                    metadata.b = vtablePosition;
                    // metadata.c takes the first short of the vtable, so all four fields, a to d,
                    // are set before the object is returned.
                    metadata.c = ((ByteBuffer) metadata.d).getShort(vtablePosition);

                    return metadata;
                }
            }
        }
        // Reached when the font has no meta table, or its meta table holds no map with either tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Gets an e0.f_2 from hb.a_2.Y, given an empty key array, e0.f_2.e and e0.g_2.b. Each time
     * this runs it sets the holder's c field from the composer's e0.k_2.a value, so the holder
     * sees the current e0.i_2.
     */
    public static final e0.f_2 rememberSavedState(o_2 composer) {
        composer.X(-796079677);

        e0.f_2 holder = (e0.f_2) hb.a_2.Y(new Object[0], e0.f_2.e, e0.g_2.b, composer, 3072, 4);
        holder.c = (e0.i_2) composer.k(e0.k_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Returns the Resources of the Context that the composer provides through
     * AndroidCompositionLocals_androidKt.b.
     */
    public static final Resources currentResources(o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }


    /**
     * Draws a column that fills the screen: a tab row whose selection follows selectedTab, then a
     * weighted box that shows either an empty-state message or the group list for the selected
     * tab. The list callbacks reach historyViewModel2 through BookmarkUnbookmarkHandler.
     */
    public static final void TranslateScreen(HistoryViewModel2 historyViewModel2, o_2 composer, int changed) {
        composer.Z(-1298586547);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // state follows historyViewModel2.uiState, and each getValue below reads the latest
        // BookmarkUiState rather than a copy taken here.
        X_2 state = V.b_2.o(historyViewModel2.uiState, composer, 8);

        // On API 31 and above the three colors come from the L_2.a scheme; below that they come
        // from Q.c_2.a. Each choice opens with its own numeric key and is closed by the p(false)
        // after the if/else, so the calls stay paired whichever branch runs.
        boolean dynamicColors = Build.VERSION.SDK_INT >= 31;

        long secondaryTextColor;
        if (dynamicColors) {
            composer.X(-898810207);
            secondaryTextColor = ((J_2) composer.k(L_2.a)).s;
        } else {
            composer.X(-898808006);
            secondaryTextColor = ((Q.a_2) composer.k(Q.c_2.a)).d();
        }
        composer.p(false);

        long containerColor;
        if (dynamicColors) {
            composer.X(-898805384);
            containerColor = ((J_2) composer.k(L_2.a)).p;
        } else {
            composer.X(-898803461);
            containerColor = ((Q.a_2) composer.k(Q.c_2.a)).a();
        }
        composer.p(false);

        long accentColor;
        if (dynamicColors) {
            composer.X(-898800872);
            accentColor = ((J_2) composer.k(L_2.a)).a;
        } else {
            composer.X(-898798952);
            accentColor = ((Q.a_2) composer.k(Q.c_2.a)).e();
        }
        composer.p(false);

        h0.m_2 baseModifier = h0.m_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

        x_2 columnPolicy = D.v_2.a(
                D.k_2.c,
                h0.c_2.m,
                composer,
                0
        );

        // Each layout node in this class is opened the same way. The code reads composer.P and the
        // locals map, calls b0, then creates the node through nodeFactory when composer.O is set
        // or reuses it through l0. Next, V.b_2.A writes the policy, locals, key and modifier; the
        // key updater runs only for a new node or a changed key.
        int compoundKey = composer.P;
        i0_2 localMap = composer.m();
        h0.p_2 columnModifier = h0.a_2.c(composer, fillMaxSize);
        G0.j.W7.getClass();
        G0.B_2 nodeFactory = G0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }

        V.b_2.A(composer, G0.i_2.e, columnPolicy);

        V.b_2.A(composer, G0.i_2.d, localMap);

        G0.h_2 keyUpdater = G0.i_2.f;
        if (composer.O || !k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
            m1.e_2.s(compoundKey, composer, compoundKey, keyUpdater);
        }

        V.b_2.A(composer, G0.i_2.c, columnModifier);

        // selectedIndex is the ordinal of selectedTab, so reordering the HistoryTab constants
        // changes which tab is highlighted.
        int selectedIndex = ((BookmarkUiState) state.getValue()).selectedTab.ordinal();
        d0.d_2 indicator = d0.i_2.d(-1433058945, new TabIndicatorContent(accentColor, state, 0), composer);
        ModeTabsContent tabs = new ModeTabsContent(
                accentColor,
                secondaryTextColor,
                state,
                historyViewModel2,
                0
        );
        Z1_2.a(
                selectedIndex,
                null,
                containerColor,
                accentColor,
                indicator,
                null,
                d0.i_2.d(1573244799, tabs, composer),
                composer,
                1597440
        );
        // The box fills the width and, through a weight of 1, takes the column's leftover height
        // below the tabs.
        h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
        if (!(1.0f > 0.0d)) {
            E.a_2.a("invalid weight; must be greater than zero");
        }
        h0.p_2 weighted = fillWidth.f(new LayoutWeightElement(1.0f, true));
        E0.K_2 boxPolicy = r_2.d(
                h0.c_2.e,
                false
        );
        int boxKey = composer.P;
        i0_2 boxLocalMap = composer.m();
        h0.p_2 boxModifier = h0.a_2.c(composer, weighted);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        V.b_2.A(composer, G0.i_2.e, boxPolicy);
        V.b_2.A(composer, G0.i_2.d, boxLocalMap);
        if (composer.O || !k_2.a(composer.L(), Integer.valueOf(boxKey))) {
            m1.e_2.s(boxKey, composer, boxKey, keyUpdater);
        }
        V.b_2.A(composer, G0.i_2.c, boxModifier);
        // Ordinal 0 shows the primary groups and ordinal 1 the secondary groups. An empty map
        // shows the shared empty-state icon and text in the secondary color instead of a list. Any
        // other ordinal closes its group and then throws E3.a_2.
        switch (((BookmarkUiState) state.getValue()).selectedTab.ordinal()) {
            case 0:
                composer.X(-1387154829);
                if (((BookmarkUiState) state.getValue()).primaryGroups.isEmpty()) {
                    composer.X(-1387117970);
                    a8.q_2.K(
                            2131165594,
                            y0.c_2.W(
                                    2131886984,
                                    composer
                            ),
                            secondaryTextColor,
                            composer,
                            0
                    );
                    composer.p(false);
                } else {
                    composer.X(-1386810388);
                    // The primary list gets AppLambda 14 and handler variant 0, and the secondary
                    // branch uses 15 and variant 1, so the two lists route their callbacks
                    // separately.
                    PrimaryGroupList(
                            ((BookmarkUiState) state.getValue()).primaryGroups,
                            new AppLambda(
                                    14
                            ),
                            new BookmarkUnbookmarkHandler(
                                    historyViewModel2,
                                    0
                            ),
                            composer,
                            56
                    );
                    composer.p(false);
                }
                composer.p(false);
                break;
            case 1:
                composer.X(-1386093079);

                if (((BookmarkUiState) state.getValue()).secondaryGroups.isEmpty()) {
                    composer.X(-1386048594);
                    a8.q_2.K(
                            2131165594,
                            y0.c_2.W(
                                    2131886984,
                                    composer
                            ),
                            secondaryTextColor,
                            composer,
                            0
                    );
                    composer.p(false);
                } else {
                    composer.X(-1385739989);
                    SecondaryGroupList(
                            ((BookmarkUiState) state.getValue()).secondaryGroups,
                            new AppLambda(
                                    15
                            ),
                            new BookmarkUnbookmarkHandler(
                                    historyViewModel2,
                                    1
                            ),
                            composer,
                            56
                    );
                    composer.p(false);
                }
                composer.p(false);
                break;
            default:
                composer.X(1063630868);
                composer.p(false);
                throw new E3.a_2(
                        5
                );
        }

        // The two p(true) calls close the box node and then the column node, the reverse of the
        // order in which they were opened.
        composer.p(true);
        composer.p(true);

        // After drawing, a callback built from the same arguments is stored on the scope returned
        // by t(), when there is one. The other composables here end the same way, each with its
        // own callback type.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCallback(changed, 0, historyViewModel2);
        }
    }

    /**
     * Returns typeface unchanged unless it is an android Typeface and bold or italic synthesis is
     * both allowed by the synthesis bits and needed. Bit 1 allows weight synthesis and bit 2
     * allows style synthesis.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, V0.z_2 fontFamily, V0.t_2 fontWeight, int fontStyle) {
        boolean synthesizeBold;
        boolean synthesizeItalic;
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        if ((synthesis & 1) != 0) {
            // Bold is needed when the requested weight differs from fontFamily.b, is at least
            // V0.t_2.d, and fontFamily.b's own weight value is below V0.t_2.d. A family already at
            // or above that weight is never bolded further.
            synthesizeBold = !k_2.a(fontFamily.b, fontWeight) && fontWeight.a(V0.t_2.d) >= 0 && k_2.f(fontFamily.b.a, V0.t_2.d.a) < 0;
        } else {
            synthesizeBold = false;
        }
        if ((synthesis & 2) != 0) {
            fontFamily.getClass();

            // Italic synthesis counts as needed for any non-zero fontStyle, but only style 1
            // actually turns italic on in both creation paths below.
            synthesizeItalic = fontStyle != 0;
        } else {
            synthesizeItalic = false;
        }
        if (!synthesizeItalic && !synthesizeBold) {
            return typeface;
        }
        // On API 28 and above, Typeface.create takes an exact weight: the requested weight when
        // bolding, otherwise the family's weight value, plus the italic flag.
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(
                    (Typeface) typeface,
                    synthesizeBold ? fontWeight.a : fontFamily.b.a,
                    synthesizeItalic ? fontStyle == 1 : false
            );
        }
        // Older APIs accept only a style constant (0 normal, 1 bold, 2 italic, 3 bold italic), so
        // any synthesized weight is reduced to plain bold.
        boolean italic = synthesizeItalic && fontStyle == 1;
        int style = 0;
        if (italic && synthesizeBold) {
            style = 3;
        } else if (synthesizeBold) {
            style = 1;
        } else if (italic) {
            style = 2;
        }
        return Typeface.create(
                (Typeface) typeface,
                style
        );
    }

    /**
     * Looks up HistoryViewModel2 through the current ViewModelStoreOwner. It then builds a
     * scaffold with a top bar, a bottom bar and the phrasebook section as content, all driven by
     * the view model's state.
     */
    public static final void AppNavHost(g2.z_2 navController, o_2 composer, int changed) {
        k_2.e(navController, "navController");
        composer.Z(-1362954328);
        composer.Y(1890788296);
        androidx.lifecycle.i0_2 storeOwner = d2.a_2.a(composer);
        // Having no owner in the composition is a hard error. Creation extras come from the owner
        // when it is an androidx.lifecycle.k_2; otherwise c2.a_2.b is used.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ea.e_2 viewModelFactory = Yb.b_2.w(storeOwner, composer);
        composer.Y(1729797275);
        c2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : c2.a_2.b;
        androidx.lifecycle.ViewModel viewModel = G9.j.E(HistoryViewModel2.class, storeOwner, viewModelFactory, creationExtras, composer);
        composer.p(false);
        composer.p(false);
        HistoryViewModel2 historyViewModel2 = (HistoryViewModel2) viewModel;

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        X_2 state = V.b_2.o(historyViewModel2.uiState, composer, 8);

        long containerColor;
        if (Build.VERSION.SDK_INT >= 31) {
            composer.X(-706258280);
            containerColor = ((J_2) composer.k(L_2.a)).p;
        } else {
            composer.X(-706256357);
            containerColor = ((Q.a_2) composer.k(Q.c_2.a)).a();
        }
        composer.p(false);

        HistoryTab selectedTab = ((BookmarkUiState) state.getValue()).selectedTab;
        Map primaryGroups = ((BookmarkUiState) state.getValue()).primaryGroups;
        Map secondaryGroups = ((BookmarkUiState) state.getValue()).secondaryGroups;
        composer.X(-706254927);
        // showBottomBar is cached in the composer slot. It is recomputed only when selectedTab or
        // either group map changed, or when the slot still holds the V.k_2.a marker on first
        // composition.
        boolean changedKeys = composer.g(selectedTab) | composer.g(primaryGroups) | composer.g(secondaryGroups);
        Object hasSeveralItems = composer.L();
        if (changedKeys || hasSeveralItems == V.k_2.a) {
            int ordinal = ((BookmarkUiState) state.getValue()).selectedTab.ordinal();
            boolean several;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new E3.a_2(
                            5
                    );
                }
                // The bottom bar is shown when the list n_2.b0 builds from the selected tab's map
                // values has two or more entries. With one entry or an empty map it stays hidden.
                several = n_2.b0(((BookmarkUiState) state.getValue()).secondaryGroups.values()).size() >= 2;
            } else {
                several = n_2.b0(((BookmarkUiState) state.getValue()).primaryGroups.values()).size() >= 2;
            }
            hasSeveralItems = several;
            composer.i0(hasSeveralItems);
        }
        boolean showBottomBar = (Boolean) hasSeveralItems;
        composer.p(false);

        a.a_2.F(
                false,
                new NavigationAction(
                        1,
                        navController
                ),
                composer,
                0,
                1
        );

        i1_2.a(
                null,
                d0.i_2.d(
                        13678436,
                        new TopBarLambda(0, navController),
                        composer
                ),
                d0.i_2.d(
                        1093220483,
                        new BottomNavLambda(
                                showBottomBar,
                                state,
                                0
                        ),
                        composer
                ),
                null,
                null,
                0,
                0L,
                0L,
                null,
                d0.i_2.d(
                        -677636359,
                        new PhrasebookSectionLambda(
                                0,
                                containerColor,
                                historyViewModel2
                        ),
                        composer
                ),
                composer,
                805306800,
                505
        );

        o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new NavRouteContent(
                    navController,
                    historyViewModel2,
                    changed,
                    1
            );
        }
    }

    /**
     * Reads the stream to its end into a queue of growing chunks, then joins them with
     * drainToArray. Each chunk is queued before it is filled, so the last, partly filled chunk is
     * included and trimmed by the join.
     */
    public static byte[] readAllBytes(w_2 input) throws IOException {
        ArrayDeque<byte[]> arrayDeque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is 128 bytes: max(128, 0) gives 128,
        // and min(8192, 128) keeps it.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 is Integer.MAX_VALUE - 8. The running total is held below it so that a single
        // array can hold the result.
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            int offset = 0;
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return drainToArray(arrayDeque, totalRead);
                }
                totalRead += read;
                offset += read;
            }
            // Chunk size grows fourfold below 4096 and doubles from there: 128, 512, 2048, 8192,
            // 16384 and so on. The long product is clamped into int range, so a huge size cannot
            // wrap to a negative number.
            long grown = ((long) bufferSize) * ((long) (bufferSize < 4096 ? 4 : 2));
            if (grown > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (grown < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) grown;
            }
        }
        // Once the limit is reached, a further byte means the data cannot fit, which is reported
        // as OutOfMemoryError. At exactly the limit, all 2147483639 bytes are returned.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainToArray(arrayDeque, 2147483639);
    }


    /** Builds clip data whose text carries the span styles as encoded annotations. */
    public static final H0.o0_2 toClipEntry(R0.g_2 annotatedString) {
        // When c is null, the emptiness test uses Ra.u_2.a instead. When there are no span styles,
        // the text goes into the clip exactly as it is.
        List spans = Ra.u_2.a;
        ArrayList spanStyles = annotatedString.c;
        boolean empty = (spanStyles == null ? spans : spanStyles).isEmpty();
        CharSequence text = annotatedString.b;
        if (!empty) {
            SpannableString spannableString = new SpannableString(text);
            C.a_2 encoder = new C.a_2(0);
            encoder.b = Parcel.obtain();

            if (spanStyles != null) {
                spans = spanStyles;
            }
            int size = spans.size();
            for (int i = 0; i < size; i++) {

                R0.e_2 range = (R0.e_2) spans.get(i);
                R0.C_2 spanStyle = (R0.C_2) range.a;
                // Each span gets a fresh Parcel: the previous one is recycled and a new one
                // obtained at the start of every pass, so bytes from one span never reach the
                // next.
                encoder.b.recycle();
                encoder.b = Parcel.obtain();

                // Each attribute that is set is written as a tag byte from 1 to 12 followed by its
                // value; unspecified colors and sizes and null objects are left out. The order of
                // the blocks below fixes the order in which tags appear.
                long color = spanStyle.a.b();
                long unspecifiedColor = q_2.i;

                if (!q_2.c(color, unspecifiedColor)) {
                    encoder.a((byte) 1);

                    long colorValue = spanStyle.a.b();

                    Parcel parcel = encoder.b;
                    parcel.writeLong(colorValue);
                }
                long unspecifiedUnit = d1.o_2.c;
                long fontSize = spanStyle.b;

                if (!d1.o_2.a(fontSize, unspecifiedUnit)) {
                    encoder.a((byte) 2);
                    encoder.c(fontSize);
                }

                V0.t_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    encoder.a((byte) 3);
                    encoder.b.writeInt(fontWeight.a);
                }

                V0.p_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    encoder.a((byte) 4);
                    int styleValue = fontStyle.a;
                    int styleByte = 0;

                    // Only style value 1 writes the byte 1; 0 and every other value write 0.
                    if (styleValue != 0 && styleValue == 1) {
                        styleByte = 1;
                    }
                    encoder.a((byte) styleByte);
                }

                V0.q_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    encoder.a((byte) 5);
                    int synthesisValue = fontSynthesis.a;

                    // Synthesis values map to bytes: 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and any
                    // other value to 0. An unknown value is therefore written the same as 0.
                    encoder.a((byte) (synthesisValue == 0 ? 0 : synthesisValue == 65535 ? 1 : synthesisValue == 1 ? 2 : synthesisValue == 2 ? 3 : 0));
                }

                String featureSettings = spanStyle.g;
                if (featureSettings != null) {
                    encoder.a((byte) 6);
                    Parcel parcel2 = encoder.b;
                    parcel2.writeString(featureSettings);
                }

                long letterSpacing = spanStyle.h;
                if (!d1.o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.a((byte) 7);
                    encoder.c(letterSpacing);
                }

                // Baseline shift and the transform's two fields are written as floats through
                // encoder.b, while font size and letter spacing go through encoder.c.
                c1.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    encoder.a((byte) 8);
                    encoder.b(baselineShift.a);
                }

                c1.q_2 geometricTransform = spanStyle.j;
                if (geometricTransform != null) {
                    encoder.a((byte) 9);
                    encoder.b(geometricTransform.a);
                    encoder.b(geometricTransform.b);
                }

                long background = spanStyle.l;
                if (!q_2.c(background, unspecifiedColor)) {
                    encoder.a((byte) 10);
                    Parcel parcel3 = encoder.b;
                    parcel3.writeLong(background);
                }

                c1.l_2 decoration = spanStyle.m;
                if (decoration != null) {
                    encoder.a((byte) 11);
                    encoder.b.writeInt(decoration.a);
                }

                H_2 shadow = spanStyle.n;
                if (shadow != null) {
                    encoder.a((byte) 12);
                    Parcel parcel4 = encoder.b;
                    parcel4.writeLong(shadow.a);

                    // The shadow offset packs x in the high and y in the low 32 bits as float
                    // bits. Both are written as floats, followed by shadow.c.
                    long shadowOffset = shadow.b;
                    float offsetX = Float.intBitsToFloat((int) (shadowOffset >> 32));
                    float offsetY = Float.intBitsToFloat((int) (shadowOffset & 4294967295L));
                    encoder.b(offsetX);
                    encoder.b(offsetY);
                    encoder.b(shadow.c);
                }
                // The Parcel bytes are Base64-encoded with flags 0 and attached as an Annotation
                // over [range.b, range.c). Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // inserted at either edge is not covered.
                spannableString.setSpan(
                        new Annotation(
                                "androidx.compose.text.SpanStyle",
                                Base64.encodeToString(
                                        encoder.b.marshall(),
                                        0
                                )
                        ),
                        range.b,
                        range.c,
                        33
                );
            }
            text = spannableString;
        }
        // The clip label is fixed; only the text, styled or plain, varies.
        ClipData newPlainText = ClipData.newPlainText("plain text", text);
        return new H0.o0_2(newPlainText);
    }

    /**
     * Draws a full-width top bar with the title and a navigation slot driven by navigationAction,
     * colored from the dynamic scheme on API 31 and above. The body is skipped when both arguments
     * are reported unchanged (fields 2 and 16, no force bit, so mask 91 yields 18) and B() is
     * true.
     */
    public static final void TitleBar(String title, NavigationAction navigationAction, o_2 composer, int changed) {
        k_2.e(title, "title");
        composer.Z(2041233912);
        if ((((composer.g(title) ? 4 : 2) | changed | (composer.i(navigationAction) ? 32 : 16)) & 91) == 18 && composer.B()) {
            composer.R();
        } else {
            boolean dynamicColors = Build.VERSION.SDK_INT >= 31;
            long contentColor;
            if (dynamicColors) {
                composer.X(1720881516);
                contentColor = ((J_2) composer.k(L_2.a)).q;
            } else {
                composer.X(1720883500);
                contentColor = ((Q.a_2) composer.k(Q.c_2.a)).b();
            }
            composer.p(false);

            long containerColor;
            if (dynamicColors) {
                composer.X(1720886122);
                containerColor = ((J_2) composer.k(L_2.a)).p;
            } else {
                composer.X(1720888045);
                containerColor = ((Q.a_2) composer.k(Q.c_2.a)).a();
            }
            composer.p(false);

            h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(
                    h0.m_2.a,
                    1.0f
            );
            // barColors is built from the container color, while the content color is passed
            // separately into both slot lambdas, so the title and the navigation content share it.
            r2_2 barColors = s2_2.a(containerColor, composer);

            S.p_2.b(
                    d0.i_2.d(
                            -1646369348,
                            new TitledTextContent(title, contentColor, 0),
                            composer
                    ),
                    fillWidth,
                    d0.i_2.d(
                            -1576721474,
                            new ScreenContent(navigationAction, contentColor, 0),
                            composer
                    ),
                    null,
                    0.0f,
                    null,
                    barColors,
                    composer,
                    438,
                    184
            );
        }

        o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new ComposeActionLambda(title, navigationAction, changed, 0);
        }
    }

    /** Converts a packed pair of ints into a packed pair of floats. */
    public static final long canonicalizeFloats(long packed) {
        // Example: high int 1 and low int 2 become 1.0f and 2.0f, packed as 0x3F800000 in the high
        // half and 0x40000000 in the low half. The low half is masked so that its sign extension
        // cannot spill into the high half.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 4294967295L)) & 4294967295L | high << 32;
    }

    /**
     * Names keyboard types 0 through 9 in order; any other number, negatives included, yields
     * Invalid.
     */
    public static String keyboardTypeName(int type) {
        if (type == 0) {
            return "Unspecified";
        }
        if (type == 1) {
            return "Text";
        }
        if (type == 2) {
            return "Ascii";
        }
        if (type == 3) {
            return "Number";
        }
        if (type == 4) {
            return "Phone";
        }
        if (type == 5) {
            return "Uri";
        }
        if (type == 6) {
            return "Email";
        }
        if (type == 7) {
            return "Password";
        }
        if (type == 8) {
            return "NumberPassword";
        }
        if (type == 9) {
            return "Decimal";
        }
        return "Invalid";
    }

    /**
     * Shows the map's groups in a full-size list through SurfaceWithContent with
     * GroupedListContent variant 1. Apart from that variant and the restart adapter's variant, it
     * matches PrimaryGroupList.
     */
    public static final void SecondaryGroupList(Map map, AppLambda appLambda, BookmarkUnbookmarkHandler bookmarkUnbookmarkHandler, o_2 composer, int changed) {
        composer.Z(-1335057301);

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean dynamicColors = Build.VERSION.SDK_INT >= 31;
        long secondaryTextColor;
        if (dynamicColors) {
            composer.X(-1049101227);
            secondaryTextColor = ((J_2) composer.k(L_2.a)).s;
        } else {
            composer.X(-1049099026);
            secondaryTextColor = ((Q.a_2) composer.k(Q.c_2.a)).d();
        }
        composer.p(false);
        long containerColor;
        if (dynamicColors) {
            composer.X(-1049095796);
            containerColor = ((J_2) composer.k(L_2.a)).p;
        } else {
            composer.X(-1049093873);
            containerColor = ((Q.a_2) composer.k(Q.c_2.a)).a();
        }
        composer.p(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // changed 6 is non-zero in the modifier field, so SurfaceWithContent does not query the
        // modifier. defaults 510 sets bits 2, 4 and 16, so it supplies its own list state, zero
        // padding and the D.k_2.c arrangement.
        SurfaceWithContent(6, 510, null, null, null, composer,
                new GroupedListContent(map, context, containerColor, secondaryTextColor, appLambda, bookmarkUnbookmarkHandler, 1),
                null, fillMaxSize, null, null, false);

        o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(map, appLambda, bookmarkUnbookmarkHandler, changed, 0);
        }
    }

    /**
     * Counterpart of SecondaryGroupList for tab ordinal 0, using GroupedListContent variant 0; the
     * colors are chosen the same way.
     */
    public static final void PrimaryGroupList(Map map, AppLambda appLambda, BookmarkUnbookmarkHandler bookmarkUnbookmarkHandler, o_2 composer, int changed) {
        composer.Z(-200644075);

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean dynamicColors = Build.VERSION.SDK_INT >= 31;
        long secondaryTextColor;
        if (dynamicColors) {
            composer.X(685179071);
            secondaryTextColor = ((J_2) composer.k(L_2.a)).s;
        } else {
            composer.X(685181272);
            secondaryTextColor = ((Q.a_2) composer.k(Q.c_2.a)).d();
        }
        composer.p(false);
        long containerColor;
        if (dynamicColors) {
            composer.X(685184502);
            containerColor = ((J_2) composer.k(L_2.a)).p;
        } else {
            composer.X(685186425);
            containerColor = ((Q.a_2) composer.k(Q.c_2.a)).a();
        }
        composer.p(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        SurfaceWithContent(6, 510, null, null, null, composer,
                new GroupedListContent(map, context, containerColor, secondaryTextColor, appLambda, bookmarkUnbookmarkHandler, 0),
                null, fillMaxSize, null, null, false);

        o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(map, appLambda, bookmarkUnbookmarkHandler, changed, 1);
        }
    }

    /**
     * Example: high 3 and low -1 give 0x00000003FFFFFFFF. Masking low keeps its sign extension
     * from overwriting the high half.
     */
    public static final long packIntPair(int high, int low) {
        return (low & 4294967295L) | (((long) high) << 32);
    }

    /**
     * Draws a rounded row holding the source picker, a swap button and the target picker, both
     * pickers being LanguagePickerItem calls that share the size and padding arguments. Bits in
     * defaults choose which trailing arguments get built-in values, and the changed ints carry
     * three bits per argument.
     */
    public static final void TranslatorInput(
            String sourceLang,
            String sourceLangCode,
            String targetLang,
            int sourceFlagRes,
            int targetFlagRes,
            kotlin.jvm.functions.Function0 onSourceSelect,
            kotlin.jvm.functions.Function0 onSwap,
            boolean canSwap,
            eb.g_2 onLanguageSelected,
            kotlin.jvm.functions.Function0 onTargetClick,
            kotlin.jvm.functions.Function0 onSourceClick,
            long textSize,
            float pickerHeight,
            float rowPaddingHorizontal,
            float rowPaddingVertical,
            float cornerRadius,
            float pickerPaddingHorizontal,
            float pickerPaddingVertical,
            float pickerCornerRadius,
            float flagSize,
            float swapIconSize,
            float arrowIconSize,
            long containerColor,
            o_2 composer,
            int changed,
            int changed1,
            int changed2,
            int defaults
    ) {
        h0.m_2 baseModifier = h0.m_2.a;
        k_2.e(sourceLang, "sourceLang");
        k_2.e(targetLang, "targetLang");
        k_2.e(onSourceSelect, "onSourceSelect");
        composer.Z(-1561187663);

        // Each queried argument adds one of two values to its field in dirty, the larger for a
        // true answer. For example, sourceLang adds 32 or 16 and targetLang adds 2048 or 1024.
        int dirty = changed | (composer.g(sourceLang) ? 32 : 16);
        int defaultSourceCode = defaults & 4;
        String sourceCode = sourceLangCode;
        if (defaultSourceCode != 0) {
            // A defaulted argument sets both values of its field at once (0x180 here) instead of
            // querying the composer; the same holds for each defaults bit below.
            dirty |= 0x180;
        } else {
            dirty |= composer.g(sourceLangCode) ? 256 : 128;
        }
        dirty |= composer.g(targetLang) ? 2048 : 1024;
        dirty |= (composer.e(sourceFlagRes) ? 16384 : 8192) | (composer.e(targetFlagRes) ? 131072 : 65536)
                | (composer.i(onSwap) ? 8388608 : 4194304);
        int defaultCanSwap = defaults & 0x100;
        if (defaultCanSwap != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.h(canSwap) ? 67108864 : 33554432;
        }
        dirty |= composer.i(onLanguageSelected) ? 536870912 : 268435456;

        int dirty1 = (composer.i(onTargetClick) ? 4 : 2) | changed1 | (composer.i(onSourceClick) ? 32 : 16);
        int defaultTextSize = defaults & 0x2000;
        if (defaultTextSize != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.f(textSize) ? 2048 : 1024;
        }
        int defaultPickerHeight = defaults & 0x4000;
        if (defaultPickerHeight != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.d(pickerHeight) ? 16384 : 8192;
        }
        int defaultRowPaddingHorizontal = defaults & 0x8000;
        if (defaultRowPaddingHorizontal != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.d(rowPaddingHorizontal) ? 131072 : 65536;
        }
        int defaultRowPaddingVertical = defaults & 0x10000;
        if (defaultRowPaddingVertical != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.d(rowPaddingVertical) ? 1048576 : 524288;
        }
        int defaultCornerRadius = defaults & 0x20000;
        if (defaultCornerRadius != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.d(cornerRadius) ? 8388608 : 4194304;
        }
        int defaultPickerPaddingHorizontal = defaults & 0x40000;
        if (defaultPickerPaddingHorizontal != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.d(pickerPaddingHorizontal) ? 67108864 : 33554432;
        }
        int defaultPickerPaddingVertical = defaults & 0x80000;
        if (defaultPickerPaddingVertical != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.d(pickerPaddingVertical) ? 536870912 : 268435456;
        }

        int defaultPickerCornerRadius = defaults & 0x100000;
        int dirty2;
        if (defaultPickerCornerRadius != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.d(pickerCornerRadius) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int defaultFlagSize = defaults & 0x200000;
        if (defaultFlagSize != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.d(flagSize) ? 32 : 16;
        }
        int defaultSwapIconSize = defaults & 0x400000;
        if (defaultSwapIconSize != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= !composer.d(swapIconSize) ? 128 : 256;
        }
        int defaultArrowIconSize = defaults & 0x800000;
        if (defaultArrowIconSize != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composer.d(arrowIconSize) ? 2048 : 1024;
        }
        dirty2 |= !composer.f(containerColor) ? 8192 : 16384;

        // The body is skipped only when every field examined by the three masks holds its
        // unchanged pattern and B() is true. Any argument reported as changed recomposes the whole
        // row.
        if ((dirty & 0x5b45b6db) == 306259090 && (dirty1 & 0x5b6db45b) == 306783250 && (dirty2 & 0xb6db) == 9362 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // When bit 1 of changed is set and z() is false, R() is called and the arguments stay
            // as passed. Otherwise each argument whose defaults bit is set is replaced by the
            // built-in value below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                if (defaultSourceCode != 0) {
                    sourceCode = "";
                }
                canSwap = defaultCanSwap != 0 ? true : canSwap;
                // Built-in sizes: text 16 through y0.c_2.K; picker height, flag and swap icon 28;
                // arrow 14; row padding 12 by 6; picker padding 8 by 4; corner radius 35 for the
                // row and 24 for each picker.
                textSize = defaultTextSize != 0 ? y0.c_2.K(16) : textSize;
                pickerHeight = defaultPickerHeight != 0 ? 28 : pickerHeight;
                if (defaultRowPaddingHorizontal != 0) {
                    rowPaddingHorizontal = 12;
                }
                cornerRadius = defaultCornerRadius != 0 ? 35 : cornerRadius;
                pickerPaddingHorizontal = defaultPickerPaddingHorizontal != 0 ? 8 : pickerPaddingHorizontal;
                swapIconSize = defaultSwapIconSize != 0 ? 28 : swapIconSize;
                flagSize = defaultFlagSize != 0 ? 28 : flagSize;
                arrowIconSize = defaultArrowIconSize != 0 ? 14 : arrowIconSize;
                pickerPaddingVertical = defaultPickerPaddingVertical != 0 ? 4 : pickerPaddingVertical;
                pickerCornerRadius = defaultPickerCornerRadius != 0 ? 24 : pickerCornerRadius;
                rowPaddingVertical = defaultRowPaddingVertical != 0 ? 6 : rowPaddingVertical;
            }

            composer.q();

            boolean isAutoDetect = k_2.a(sourceCode, "auto");
            // The row fills the width, is clipped to a rounded shape of cornerRadius, is painted
            // with containerColor and is then padded, so the background extends under the padding.
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(
                            a.a_2.Y(
                                    androidx.compose.foundation.layout.c_2.d(
                                            baseModifier,
                                            1.0f
                                    ),
                                    K.e_2.a(cornerRadius)
                            ),
                            containerColor,
                            o0.m_2.a_5
                    ),
                    rowPaddingHorizontal,
                    rowPaddingVertical
            );
            h0.g_2 centerVertically = h0.c_2.k;
            D.c0_2 rowPolicy = a0_2.a(
                    D.k_2.h,
                    centerVertically,
                    composer,
                    54
            );
            int rowKey = composer.P;
            i0_2 rowLocalMap = composer.m();
            h0.p_2 rowNodeModifier = h0.a_2.c(
                    composer,
                    rowModifier
            );
            G0.j.W7.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, rowPolicy);
            V.b_2.A(composer, G0.i_2.d, rowLocalMap);
            G0.h_2 keyUpdater = G0.i_2.f;
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                m1.e_2.s(rowKey, composer, rowKey, keyUpdater);
            }
            V.b_2.A(composer, G0.i_2.c, rowNodeModifier);

            h0.p_2 sourceModifier = d0_2.a(baseModifier);
            composer.X(1766630036);
            // The click wrapper is cached. It is rebuilt only when onSourceClick's field in dirty1
            // reads 32 or the slot is empty, so a new lambda instance that is reported unchanged
            // causes no rebuild.
            boolean sourceClickChanged = (dirty1 & 0x70) == 32;
            Object cachedSourceClick = composer.L();
            S_2 emptySlot = V.k_2.a;
            if (sourceClickChanged || cachedSourceClick == emptySlot) {
                cachedSourceClick = new CallbackInvoker(1, onSourceClick);
                composer.i0(cachedSourceClick);
            }
            kotlin.jvm.functions.Function0 onSourcePickerClick = (kotlin.jvm.functions.Function0) cachedSourceClick;
            composer.p(false);

            // These shifts move TranslatorInput's dirty fields into the positions
            // LanguagePickerItem uses for its own arguments, sparing it those queries. The source
            // and target calls differ only in where the language and flag bits come from, and
            // 0xc00 fills the isSource field.
            int shiftedDirty = dirty >> 6;
            int selectedBits = dirty >> 12 & 0x70000;
            int shiftedDirty1 = dirty1 << 9;
            int paddingHorizontalBits = shiftedDirty1 & 0x380000;
            int paddingVerticalBits = shiftedDirty1 & 0x1c00000;
            int pickerPaddingBits = dirty1 & 0xe000000;
            int pickerPaddingVerticalBits = dirty1 & 0x70000000;
            int sizeBits = dirty2 >> 3 & 0x380 | dirty2 & 0x7e;
            LanguagePickerItem(
                    sourceModifier,
                    sourceLang,
                    sourceFlagRes,
                    true,
                    onSourcePickerClick,
                    onLanguageSelected,
                    textSize,
                    pickerHeight,
                    pickerPaddingHorizontal,
                    pickerPaddingVertical,
                    pickerCornerRadius,
                    flagSize,
                    arrowIconSize,
                    composer,
                    shiftedDirty & 0x380 | (dirty & 0x70 | 0xc00) | selectedBits | paddingHorizontalBits
                            | paddingVerticalBits | pickerPaddingBits | pickerPaddingVerticalBits,
                    sizeBits);

            // The swap button sits in its own box, which is opened the same way as the row and
            // closed by the p(true) after the button, before the target picker is added.
            h0.p_2 swapBoxModifier = androidx.compose.foundation.layout.c_2.n(
                    baseModifier,
                    45
            );
            E0.K_2 boxPolicy = r_2.d(
                    h0.c_2.e, false
            );
            int boxKey = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.p_2 boxNodeModifier = h0.a_2.c(composer, swapBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, boxPolicy);
            V.b_2.A(composer, G0.i_2.d, boxLocalMap);
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(boxKey))) {
                m1.e_2.s(boxKey, composer, boxKey, keyUpdater);
            }
            V.b_2.A(composer, G0.i_2.c, boxNodeModifier);

            // Swapping is unavailable while the source language is auto-detected.
            boolean swapEnabled = !isAutoDetect && canSwap;

            composer.X(-296410910);

            // The swap handler is rebuilt when swapEnabled changes or onSwap's field reads
            // 8388608. A change to auto-detect therefore installs a handler built with the new
            // flag.
            boolean swapChanged = composer.h(swapEnabled) | (dirty & 0x1c00000) == 8388608;

            Object cachedSwap = composer.L();

            if (swapChanged || cachedSwap == emptySlot) {
                cachedSwap = new ClickActions(swapEnabled, onSwap, 2);
                composer.i0(cachedSwap);
            }
            kotlin.jvm.functions.Function0 onSwapClick = (kotlin.jvm.functions.Function0) cachedSwap;
            composer.p(false);

            // The button and LeadingIconText both receive swapEnabled, and the button is given
            // onSwapClick only through the cached wrapper.
            b1_2.f(onSwapClick, null, swapEnabled, null, d0.i_2.d(1967371896, new LeadingIconText(swapIconSize, swapEnabled), composer), composer, 196608, 26);

            composer.p(true);

            h0.p_2 targetModifier = d0_2.a(baseModifier);

            composer.X(1766682676);
            boolean targetClickChanged = (dirty1 & 0xe) == 4;
            Object cachedTargetClick = composer.L();

            if (targetClickChanged || cachedTargetClick == emptySlot) {
                cachedTargetClick = new CallbackInvoker(2, onTargetClick);
                composer.i0(cachedTargetClick);
            }

            kotlin.jvm.functions.Function0 onTargetPickerClick = (kotlin.jvm.functions.Function0) cachedTargetClick;

            composer.p(false);

            LanguagePickerItem(
                    targetModifier,
                    targetLang,
                    targetFlagRes,
                    false,
                    onTargetPickerClick,
                    onLanguageSelected,
                    textSize,
                    pickerHeight,
                    pickerPaddingHorizontal,
                    pickerPaddingVertical,
                    pickerCornerRadius,
                    flagSize,
                    arrowIconSize,
                    composer,
                    dirty >> 9 & 0x380 | (shiftedDirty & 0x70 | 0xc00) | selectedBits | paddingHorizontalBits
                            | paddingVerticalBits | pickerPaddingBits | pickerPaddingVerticalBits,
                    sizeBits
            );

            // Closes the outer row opened before the source picker.
            composer.p(true);
        }

        o0_2 scope = composer.t();

        if (scope != null) {

            // The restart callback receives sourceCode and the sizes after defaults were applied,
            // together with the original change and default bits.
            scope.d = new TranslatorInputContent(sourceLang, sourceCode, targetLang, sourceFlagRes, targetFlagRes,
                    onSourceSelect, onSwap, canSwap, onLanguageSelected, onTargetClick, onSourceClick, textSize,
                    pickerHeight, rowPaddingHorizontal, rowPaddingVertical, cornerRadius, pickerPaddingHorizontal,
                    pickerPaddingVertical, pickerCornerRadius, flagSize, swapIconSize, arrowIconSize, containerColor,
                    changed, changed1, changed2, defaults);
        }
    }

    /**
     * Draws one clickable rounded picker: the flag image, a spacer, then an inner row with the
     * language name in a weighted text slot followed by an arrow icon. A click calls
     * onNavigateToLanguageChange through a cached wrapper.
     */
    public static final void LanguagePickerItem(
            h0.p_2 modifier,
            String language,
            int flagRes,
            boolean isSource,
            kotlin.jvm.functions.Function0 onNavigateToLanguageChange,
            eb.g_2 onLanguageSelected,
            long textSize,
            float pickerHeight,
            float paddingHorizontal,
            float paddingVertical,
            float cornerRadius,
            float flagSize,
            float arrowSize,
            o_2 composer,
            int changed,
            int changed1
    ) {
        k_2.e(language, "language");
        k_2.e(onNavigateToLanguageChange, "onNavigateToLanguageChange");
        composer.Z(-1698870014);

        int dirty;
        // An argument is queried only when the caller left its field zero, so a caller such as
        // TranslatorInput that already filled a field spares that query.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(language) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(flagRes) ? 256 : 128;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onNavigateToLanguageChange) ? 16384 : 8192;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.f(textSize) ? 1048576 : 524288;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.d(paddingHorizontal) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.d(paddingVertical) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.d(cornerRadius) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.d(flagSize) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.d(arrowSize) ? 256 : 128;
        }

        // Skips only when modifier, language, flagRes, the click callback, textSize, both
        // paddings, corner radius, flag size and arrow size all hold their false-result pattern
        // (16 in the language field, for example) and B() is true. isSource, onLanguageSelected
        // and pickerHeight are not part of this test.
        if ((dirty & 0x5a28a2db) == 302522514 && (dirty1 & 0x2db) == 146 && composer.B()) {
            composer.R();
        } else {
            long contentColor;
            if (Build.VERSION.SDK_INT >= 31) {
                composer.X(-1744199836);
                contentColor = ((J_2) composer.k(L_2.a)).q;
            } else {
                composer.X(-1744197852);
                contentColor = ((Q.a_2) composer.k(Q.c_2.a)).b();
            }
            composer.p(false);
            // The clickable modifier is applied after the clip and before the padding, so the
            // clickable area follows the rounded shape and includes the padding.
            h0.p_2 clipped = a.a_2.Y(modifier, K.e_2.a(cornerRadius));
            composer.X(-1744193415);
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object cachedClick = composer.L();
            if (clickChanged || cachedClick == V.k_2.a) {
                cachedClick = new CallbackInvoker(3, onNavigateToLanguageChange);
                composer.i0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.p(false);
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.g(clipped, false, null, onClick, 7),
                    paddingHorizontal,
                    paddingVertical
            );
            h0.g_2 centerVertically = h0.c_2.k;
            D.e_2 arrangement = D.k_2.h;
            D.c0_2 rowPolicy = a0_2.a(arrangement, centerVertically, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocalMap = composer.m();
            h0.p_2 rowNodeModifier = h0.a_2.c(composer, rowModifier);
            G0.j.W7.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, rowPolicy);
            V.b_2.A(composer, G0.i_2.d, rowLocalMap);
            G0.h_2 keyUpdater = G0.i_2.f;
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                m1.e_2.s(rowKey, composer, rowKey, keyUpdater);
            }
            V.b_2.A(composer, G0.i_2.c, rowNodeModifier);

            // The flag painter for flagRes gets dirty's flagRes field shifted down into the first
            // field position.
            t0.b_2 flagPainter = hb.a_2.T(flagRes, dirty >> 6 & 0xe, composer);
            h0.m_2 baseModifier = h0.m_2.a;
            // spacing 8 is used twice: as the end padding of the flag and as the size of the
            // spacer that follows it.
            float spacing = 8;
            s2.b_2.a(
                    flagPainter,
                    language,
                    androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, spacing, 0.0f, 11),
                            flagSize
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    dirty & 0x70 | 8,
                    120
            );
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));

            h0.p_2 innerModifier = d0_2.a(baseModifier);
            D.c0_2 innerPolicy = a0_2.a(arrangement, centerVertically, composer, 54);
            int innerKey = composer.P;
            i0_2 innerLocalMap = composer.m();
            h0.p_2 innerNodeModifier = h0.a_2.c(composer, innerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, innerPolicy);
            V.b_2.A(composer, G0.i_2.d, innerLocalMap);
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(innerKey))) {
                m1.e_2.s(innerKey, composer, innerKey, keyUpdater);
            }
            V.b_2.A(composer, G0.i_2.c, innerNodeModifier);

            // The name gets a weight of 1 within the inner row, so it takes whatever space the
            // arrow icon leaves free.
            V0.l_2 fontFamily = a8.q_2.L(hb.a_2.f(2131230720));
            h0.p_2 textModifier = androidx.compose.foundation.a_2.d();
            if (!(1.0f > 0.0d)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            q2_2.b(language, textModifier.f(new LayoutWeightElement(1.0f, false)), contentColor, textSize, null,
                    fontFamily, 0L, new c1.k_2(3), 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | dirty >> 9 & 0x1c00, 3072, 122288);
            // Closes the inner row; the arrow icon added after it belongs to the outer row, which
            // the later p(true) closes.
            composer.p(true);

            f0_2.a(
                    hb.a_2.T(2131165504, 0, composer),
                    y0.c_2.W(
                            2131886336,
                            composer
                    ),
                    androidx.compose.foundation.layout.c_2.k(
                            baseModifier,
                            arrowSize
                    ),
                    contentColor,
                    composer,
                    8,
                    0
            );

            composer.p(true);
        }

        o0_2 scope = composer.t();

        if (scope != null) {

            scope.d = new LanguagePickerContent(modifier, language, flagRes, isSource, onNavigateToLanguageChange,
                    onLanguageSelected, textSize, pickerHeight, paddingHorizontal, paddingVertical, cornerRadius,
                    flagSize, arrowSize, changed, changed1);
        }
    }

    /**
     * Prepares the arguments for y0.c_2.e by filling in a defaulted state, padding and
     * arrangement, and computes the change bits it passes on. It emits no layout of its own.
     */
    public static final void SurfaceWithContent(
            int changed,
            int defaults,
            D.i_2 arrangement,
            W_2 contentPadding,
            F.D_2 listState,
            o_2 composer,
            kotlin.jvm.functions.Function1 content,
            h0.f_2 alignment,
            h0.p_2 modifier,
            x.m_2 overscrollEffect,
            z.l_2 flingBehavior,
            boolean userScrollEnabled
    ) {
        composer.Z(53695811);

        int dirty = (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;

        int stateFlag;
        F.D_2 state = listState;
        if ((defaults & 2) == 0) {
            stateFlag = composer.g(listState) ? 32 : 16;
        } else {
            stateFlag = 16;
        }
        dirty |= stateFlag;

        int defaultPadding = defaults & 4;
        W_2 padding = contentPadding;
        if (defaultPadding != 0) {
            dirty |= 384;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }

        // 3072 and 0x2cb0000 set fixed values for fields this method never queries, and content
        // adds 536870912 or 268435456 depending on the answer from i.
        dirty |= 3072;

        D.i_2 verticalArrangement = arrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 16) == 0) {
                arrangementFlag = composer.g(arrangement) ? 16384 : 8192;
            } else {
                arrangementFlag = 8192;
            }
            dirty |= arrangementFlag;
        }

        dirty = dirty | 0x2cb0000 | (composer.i(content) ? 536870912 : 268435456);

        h0.f_2 horizontalAlignment;
        x.m_2 overscroll;
        z.l_2 fling;
        // composer.O receives the force bit and whether any field differs from the all-unchanged
        // pattern 306783378. When it returns false, the body is skipped and the arguments are kept
        // as passed.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                // 0xf1c7ffff clears bits 19 to 21 and 25 to 27 of dirty before it is passed on;
                // the default path below clears the same bits.
                finalDirty = ((defaults & 16) != 0 ? dirty & ~0xe000 : dirty) & 0xf1c7ffff;
                horizontalAlignment = alignment;
                overscroll = overscrollEffect;
                fling = flingBehavior;
            } else {
                if ((defaults & 2) != 0) {
                    state = F.G_2.a(composer);
                    // The state field in dirty is cleared because no value from the caller was
                    // checked for it.
                    dirty &= ~0x70;
                }

                if (defaultPadding != 0) {
                    // A defaulted padding is zero on all four sides.
                    float zero = 0;
                    padding = new D.V_2(zero, zero, zero, zero);
                }

                if ((defaults & 16) != 0) {
                    verticalArrangement = D.k_2.c;
                    dirty &= ~0xe000;
                }

                horizontalAlignment = h0.c_2.m;
                fling = G0_2.d(composer);
                overscroll = v0_2.a(composer);
                finalDirty = dirty & 0xf1c7ffff;

                userScrollEnabled = true;
            }

            composer.q();
            // The first int repacks the modifier, state and padding fields with fixed bits, and
            // the second moves the arrangement and content fields down into the callee's second
            // change word.
            y0.c_2.e(finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x30180c00,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, verticalArrangement, padding, state, composer,
                    content, horizontalAlignment, modifier, overscroll, fling, userScrollEnabled);
        } else {
            composer.R();
            overscroll = overscrollEffect;
            horizontalAlignment = alignment;
            fling = flingBehavior;
        }

        o0_2 scope = composer.t();

        if (scope != null) {

            // The restart callback captures the values actually used, including any defaulted
            // state and padding, together with the original changed and defaults.
            scope.d = new F.b_2(modifier, state, padding, verticalArrangement, horizontalAlignment, fling,
                    userScrollEnabled, overscroll, content, changed, defaults);
        }
    }

    /**
     * Sets up a vertical lazy layout. It caches an item provider, a semantics state, a coroutine
     * scope and a measure policy in the composer, rebuilding each only when its inputs are
     * reported changed, then passes them with a combined modifier to H.C_2.a.
     */
    public static final void LazyList(h0.p_2 modifier, G.x_2 state, G.c_2 slots, W_2 contentPadding,
            z.l_2 flingBehavior, boolean userScrollEnabled, x.m_2 overscrollEffect, D.i_2 verticalArrangement,
            D.f_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, o_2 composer, int changed, int changed1) {
        composer.Z(708740370);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= (composer.g(state) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            // Bit 512 of changed selects which query is used for slots, g or i.
            dirty |= ((changed & 512) == 0 ? composer.g(slots) : composer.i(slots)) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= (composer.g(contentPadding) ? 2048 : 1024);
        }

        // The fields for two fixed booleans are queried with literal false and true, so they add
        // constant answers to the skip test.
        if ((changed & 24576) == 0) {
            dirty |= (composer.h(false) ? 16384 : 8192);
        }

        if ((196608 & changed) == 0) {
            dirty |= (composer.h(true) ? 131072 : 65536);
        }

        if ((1572864 & changed) == 0) {
            dirty |= (composer.g(flingBehavior) ? 1048576 : 524288);
        }

        if ((12582912 & changed) == 0) {
            dirty |= (composer.h(userScrollEnabled) ? 8388608 : 4194304);
        }

        if ((100663296 & changed) == 0) {
            dirty |= (composer.g(overscrollEffect) ? 67108864 : 33554432);
        }

        if ((805306368 & changed) == 0) {
            dirty |= (composer.g(verticalArrangement) ? 536870912 : 268435456);
        }

        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(horizontalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        if ((changed1 & 48) == 0) {
            dirty1 |= (composer.i(content) ? 32 : 16);
        }

        // The body runs when forced, or when any field differs from the unchanged pattern:
        // 306783378 for dirty and 18 for the two fields of dirty1.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            X_2 latestContent = V.b_2.z(content, composer);
            // The provider is rebuilt when the state field records a change (value 4), when that
            // field is unsettled and g(state) is true, or when the slot is empty. The same test
            // repeats for each cached value below, and content is read through latestContent, so a
            // new content lambda alone does not rebuild it.
            boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4;
            Object cachedProvider = composer.L();
            S_2 emptySlot = V.k_2.a;
            if (providerChanged || cachedProvider == emptySlot) {
                Class<T0_2> ownerClass = T0_2.class;
                S_2 policy = S_2.d;
                // Two derived states chain content into intervals and then into the provider, both
                // with policy S_2.d. F.k_2 is built as a reference to providerState's value
                // getter, so each read yields the current provider.
                V.C_2 intervalContent = V.b_2.r(policy, new F.l_2(latestContent, 1));
                V.C_2 providerState = V.b_2.r(policy, new A0.d_2(1, intervalContent, state));
                cachedProvider = new F.k_2(0, 1, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.i0(cachedProvider);
            }
            lb.c_2 itemProvider = (lb.c_2) cachedProvider;

            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            boolean semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(false) || (semanticsBits & 0x30) == 32);
            Object cachedSemantics = composer.L();
            if (semanticsChanged || cachedSemantics == emptySlot) {
                cachedSemantics = new G.A(state);
                composer.i0(cachedSemantics);
            }
            G.A semanticState = (G.A) cachedSemantics;

            // The coroutine scope is created once and kept in the slot; unlike the other cached
            // values, it has no inputs that could rebuild it.
            Object cachedScope = composer.L();
            if (cachedScope == emptySlot) {
                cachedScope = V.b_2.p(composer);
                composer.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            o0.v_2 graphicsContext = (o0.v_2) composer.k(t0_2.g);
            // Prefetching uses h0_2.a unless the t0_2.v local is true, in which case null is
            // passed as the strategy.
            H.E_2 prefetchStrategy = !((Boolean) composer.k(t0_2.v)).booleanValue() ? h0_2.a : null;

            // policyBits gathers the fields of every input to the measure policy. graphicsContext
            // has no field, so it is compared directly with g.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.g(slots) || (policyBits & 0x180) == 256)
                    | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.h(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.h(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(horizontalArrangement) || (policyBits & 0x180000) == 1048576);
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(verticalArrangement) || (policyBits & 0xc00000) == 8388608)
                    | inputsChanged
                    | composer.g(graphicsContext);
            Object cachedPolicy = composer.L();
            Object measurePolicy;
            if (!policyChanged && cachedPolicy != emptySlot) {
                measurePolicy = cachedPolicy;
            } else {
                measurePolicy = new F.p_2(state, contentPadding, itemProvider, slots, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext, prefetchStrategy);
                composer.i0(measurePolicy);
            }
            kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) measurePolicy;
            z.i0_2 orientation = z.i0_2.Vertical;

            h0.p_2 beyondBoundsModifier;
            // The beyond-bounds modifier is added only when user scrolling is enabled; otherwise
            // the plain h0.m_2.a is used.
            if (userScrollEnabled) {
                composer.X(-1614890700);
                boolean modifierChanged = (stateBits ^ 6) > 4 && composer.g(state) || (shifted & 6) == 4;
                Object cachedModifier = composer.L();
                if (modifierChanged || cachedModifier == emptySlot) {
                    cachedModifier = new G.d_2(state);
                    composer.i0(cachedModifier);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((G.d_2) cachedModifier, state.n, orientation);
                composer.p(false);
            } else {
                composer.X(-1614595456);
                composer.p(false);
                beyondBoundsModifier = h0.m_2.a;
            }

            // The modifier is built in this order: the caller's modifier, state.k, state.l, the
            // lazy layout semantics, the beyond-bounds part and state.m.i. The result is then
            // wrapped with the scrolling setup for orientation, fling and overscroll.
            H.C_2.a(
                    itemProvider,
                    androidx.compose.foundation.a_2.l(
                            androidx.compose.foundation.lazy.layout.a_2.b(
                                    modifier.f(state.k).f(state.l),
                                    itemProvider,
                                    semanticState,
                                    orientation,
                                    userScrollEnabled
                            ).f(beyondBoundsModifier).f(state.m.i),
                            state,
                            orientation,
                            userScrollEnabled,
                            flingBehavior,
                            state.f,
                            false,
                            overscrollEffect
                    ),
                    state.o,
                    measure,
                    composer,
                    0
            );
        } else {
            composer.R();
        }

        o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new G.e_2(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
                    overscrollEffect, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Delegates to a8.q_2.S with both argument fields (mask 126). The call is skipped only when
     * both are reported unchanged and B() is true.
     */
    public static final void ToggleRow(boolean checked, kotlin.jvm.functions.Function2 onCheckedChange, o_2 composer, int changed) {
        composer.Z(1818896922);
        int dirty = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onCheckedChange) ? 32 : 16);

        if ((dirty & 19) != 18 || !composer.B()) {
            a8.q_2.S(checked, onCheckedChange, composer, dirty & 126);
        } else {
            composer.R();
        }

        o0_2 scope = composer.t();

        if (scope != null) {

            scope.d = new DialogContent(checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Passes a DispatchJob for navController to V.b_2.g together with navController itself; the
     * restart callback uses NavRouteContent variant 14.
     */
    public static final void NavigationEffect(g2.z_2 navController, o_2 composer, int changed) {
        k_2.e(navController, "navController");
        composer.Z(1539521493);
        V.b_2.g(composer, new DispatchJob(navController, null), navController);

        o0_2 scope = composer.t();
        if (scope != null) {

            scope.d = new NavRouteContent(navController, changed, 14);
        }
    }

    /**
     * The f flag is checked first, so a session that was never started reports not started even if
     * it is also finished.
     */
    public static void ensureStarted(h9.i_2 adSession) {
        if (!adSession.f) {
            throw new IllegalStateException("AdSession is not started");
        }
        ensureNotFinished(adSession);
    }

    /**
     * Throws IllegalArgumentException, not NullPointerException, with the given message when obj
     * is null.
     */
    public static void requireNonNullWithMessage(Object obj, String message) {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
    }


    /**
     * TextUtils.isEmpty treats null and a zero-length string alike, so both throw, while a string
     * of spaces passes.
     */
    public static void requireNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Builds both handles from the same anchor in state.d, each resolved through getHandleOffset
     * with the same crossed flag, so the two handles agree on which ends of their ranges they
     * take.
     */
    public static final P.n_2 createSelectionHandles(A0.j state, P.i_2 layoutInfo) {
        boolean isCrossed = state.d() == P.j.CROSSED;
        O3.f_2 anchor = (O3.f_2) state.d;
        return new P.n_2(
                getHandleOffset(anchor, isCrossed, true, layoutInfo),
                getHandleOffset(anchor, isCrossed, false, layoutInfo),
                isCrossed
        );
    }


    /**
     * Returns the offset from g for a probe on the line hit by position, after converting position
     * with coordinates.t. -1 means no layout, no coordinates, or no line within tolerance.
     */
    public static final int getOffsetAtPosition(e0_2 layoutResult, long position, h1_2 toleranceProvider) {
        L0_2 layout = layoutResult.d();
        if (layout != null) {
            p_2 multiParagraph = layout.a.b;
            t_2 coordinates = layoutResult.c();
            if (coordinates != null) {
                long localPosition = coordinates.t(position);
                int line = findLineAtPoint(multiParagraph, localPosition, toleranceProvider);
                if (line != -1) {
                    float lineTop = multiParagraph.f(line);
                    // Probe at the vertical center of the hit line.
                    return multiParagraph.g(n0.b_2.a(localPosition, 1, (multiParagraph.b(line) + lineTop) / 2.0f));
                }
            }
        }
        return -1;
    }


    /**
     * Example: if the start rect maps to 3..7 and the end rect to 5..12, the result packs start 3
     * and end 12, the lowest start and the highest end. If either lookup returns K_2.b, the method
     * stops and returns K_2.b.
     */
    public static final long getSelectionRange(e0_2 layoutResult, n0.c_2 startRect, n0.c_2 endRect, int granularity) {
        long characterPosition = getCharacterPosition(layoutResult, startRect, granularity);
        if (K_2.b(characterPosition)) {
            return K_2.b;
        }
        long characterPosition2 = getCharacterPosition(layoutResult, endRect, granularity);
        if (K_2.b(characterPosition2)) {
            return K_2.b;
        }
        int start = Math.min((int) (characterPosition >> 32), (int) (characterPosition2 >> 32));
        int end = Math.max((int) (4294967295L & characterPosition), (int) (4294967295L & characterPosition2));
        return Zb.i_2.d(start, end);
    }

    /**
     * Inside a line, the offset is a boundary when a() differs between it and the previous offset.
     * At the line's start or end, given by f(line) and c(line, false), a() is compared with g() at
     * the same offset instead.
     */
    public static final boolean isWordBoundary(I_2 textLayout, int offset) {
        p_2 multiParagraph = textLayout.b;
        int line = multiParagraph.d(offset);
        if (offset != textLayout.f(line) && offset != multiParagraph.c(line, false)) {
            return textLayout.a(offset) != textLayout.a(offset - 1);
        }
        if (textLayout.g(offset) != textLayout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Example: PointF(1.0, 2.0) gives 0x3F80000040000000, with x in the high half, which matches
     * how findLineAtPoint unpacks positions.
     */
    public static final long packPoint(PointF pointF) {
        return (Float.floatToRawIntBits(pointF.y) & 4294967295L) | (((long) Float.floatToRawIntBits(pointF.x)) << 32);
    }

    /**
     * Decides the new anchor for the moving handle. It returns the previous anchor when the offset
     * did not move, a character-granularity anchor from layout.b in several cases, and otherwise
     * the lazily built default anchor from P.p_2.
     */
    public static final m_2 adjustSelectionAnchor(A0.j handleInfo, O3.f_2 layout, m_2 previousAnchor) {
        boolean isStartHandle = handleInfo.b;
        int endOffset = layout.c;
        int startOffset = layout.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        // Both values are lazy with NONE mode, so the line lookup and the default anchor are
        // computed at most once, only on the paths that need them, and without locking.
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.NONE;
        kotlin.Lazy currentLine = Qa.a_2.c(lazyMode, new P.q_2(currentOffset, layout));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        kotlin.Lazy defaultAnchor = Qa.a_2.c(lazyMode, new P.p_2(layout, currentOffset, otherOffset, handleInfo, currentLine));
        // Only a previous anchor whose c is 1 is refined further; any other value goes straight to
        // the default anchor.
        if (1L != previousAnchor.c) {
            return (m_2) defaultAnchor.getValue();
        }
        int previousOffset = layout.d;
        if (currentOffset == previousOffset) {
            return previousAnchor;
        }
        I_2 textLayout = (I_2) layout.e;
        int previousLine = textLayout.b.d(previousOffset);
        // Moving to a different line also falls back to the default anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (m_2) defaultAnchor.getValue();
        }
        int anchorOffset = previousAnchor.b;
        long wordRange = textLayout.i(anchorOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return layout.b(currentOffset);
            }
            P.j crossed = P.j.CROSSED;
            // status compares the start and end offsets: start below end is NOT_CROSSED, start
            // above end is CROSSED, and equal offsets are COLLAPSED.
            P.j status = startOffset < endOffset ? P.j.NOT_CROSSED : startOffset > endOffset ? crossed : P.j.COLLAPSED;
            // A handle moving back inside the selection keeps character granularity.
            if ((isStartHandle ^ (status == crossed)) ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return layout.b(currentOffset);
            }
        }
        // When the previous anchor is at neither end of the range textLayout.i returns for it, the
        // anchor is taken at character granularity at currentOffset. An anchor at either end uses
        // the default anchor.
        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (4294967295L & wordRange)) {
            return layout.b(currentOffset);
        }
        return (m_2) defaultAnchor.getValue();
    }

    /**
     * The boundary range is computed around the start or end offset. A start handle on an
     * uncrossed selection takes the range's start (high half) and an end handle its end (low
     * half); crossing swaps both choices.
     */
    public static final m_2 getHandleOffset(O3.f_2 layout, boolean isCrossed, boolean isStartHandle, P.i_2 boundaryFunction) {
        long range = boundaryFunction.a(isStartHandle ? layout.b : layout.c, layout);
        return layout.b((isCrossed ^ isStartHandle) ? (int) (range >> 32) : (int) (range & 4294967295L));
    }

    @SuppressWarnings("unchecked")
    public double roundToDouble(Number x, RoundingMode mode) {
        Preconditions.checkNotNull(x, "x");
        Preconditions.checkNotNull(mode, "mode");
        double candidate = toDoubleValue(x);
        // An infinite candidate means x lies beyond the double range. The mode then picks between
        // infinity and Double.MAX_VALUE, using x's sign, and UNNECESSARY throws.
        if (Double.isInfinite(candidate)) {
            switch (mode) {
                case UNNECESSARY:
                    throw new ArithmeticException(x + " cannot be represented precisely as a double");
                case FLOOR:
                    return candidate == Double.POSITIVE_INFINITY ? Double.MAX_VALUE : Double.NEGATIVE_INFINITY;
                case CEILING:
                    return candidate == Double.POSITIVE_INFINITY ? Double.POSITIVE_INFINITY : -1.7976931348623157E308d;
                case DOWN:
                case HALF_EVEN:
                case HALF_DOWN:
                case HALF_UP:
                    return signumOf(x) * Double.MAX_VALUE;
                case UP:
                default:
                    return candidate;
            }
        }
        // roundedNumber is the candidate's exact value in x's type, and cmp tells on which side of
        // the candidate x lies. The directed modes then either keep the candidate or step one
        // double toward x.
        Number roundedNumber = roundDouble(candidate, RoundingMode.UNNECESSARY);
        int cmp = ((Comparable) x).compareTo(roundedNumber);
        switch (mode) {
            case UNNECESSARY:
                hb.a_2.H(cmp == 0);
                return candidate;
            // Example: for x = 2^53 + 1 with a candidate of 2^53, cmp is positive, so FLOOR keeps
            // 2^53 and CEILING returns 2^53 + 2, the next double up.
            case FLOOR:
                return cmp >= 0 ? candidate : -Math.nextUp(-candidate);
            case CEILING:
                return cmp <= 0 ? candidate : Math.nextUp(candidate);
            case DOWN:
                return signumOf(x) < 0 ? cmp <= 0 ? candidate : Math.nextUp(candidate) : cmp >= 0 ? candidate : -Math.nextUp(-candidate);
            case UP:
                return signumOf(x) < 0 ? cmp >= 0 ? candidate : -Math.nextUp(-candidate) : cmp <= 0 ? candidate : Math.nextUp(candidate);
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN: {
                double lowerDouble;
                double upperDouble;
                Number lowerNumber;
                Number upperNumber;
                // The candidate and its neighbour on x's side bracket x. If that neighbour would
                // be infinite, there is no double on that side and the candidate is returned.
                if (cmp >= 0) {
                    lowerDouble = candidate;
                    lowerNumber = roundedNumber;
                    upperDouble = Math.nextUp(candidate);
                    if (upperDouble == Double.POSITIVE_INFINITY) {
                        return candidate;
                    }
                    upperNumber = roundDouble(upperDouble, RoundingMode.CEILING);
                } else {
                    upperDouble = candidate;
                    upperNumber = roundedNumber;
                    lowerDouble = -Math.nextUp(-candidate);
                    if (lowerDouble == Double.NEGATIVE_INFINITY) {
                        return candidate;
                    }
                    lowerNumber = roundDouble(lowerDouble, RoundingMode.FLOOR);
                }
                Number toLower = differenceOf(x, lowerNumber);
                Number toUpper = differenceOf(upperNumber, x);
                int diffCmp = ((Comparable) toLower).compareTo(toUpper);
                if (diffCmp < 0) {
                    return lowerDouble;
                }
                if (diffCmp > 0) {
                    return upperDouble;
                }
                // On a tie, HALF_EVEN picks the double whose last mantissa bit is even, HALF_DOWN
                // the one nearer zero, and HALF_UP the one farther from zero. For x = 2^53 + 1
                // between 2^53 and 2^53 + 2, HALF_EVEN returns 2^53.
                switch (mode) {
                    case HALF_EVEN:
                        return (Double.doubleToRawLongBits(lowerDouble) & 1L) == 0L ? lowerDouble : upperDouble;
                    case HALF_DOWN:
                        return signumOf(x) >= 0 ? lowerDouble : upperDouble;
                    case HALF_UP:
                        return signumOf(x) >= 0 ? upperDouble : lowerDouble;
                    default:
                        throw new AssertionError("impossible");
                }
            }
            default:
                throw new AssertionError("impossible");
        }
    }


    @Override
    public int b(int offset) {
        int boundary = nextBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        if (nextBoundary(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    @Override
    public int d(int offset) {
        return prevBoundary(offset);
    }

    @Override
    public int f(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public int h(int offset) {
        int boundary = prevBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        if (prevBoundary(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    /**
     * The language bar (app code R8 merged here) in the form its callers give: the names, then the codes where
     * TranslatorInput, its body, takes the flags (none here); the source code is handed on, so auto-detect turns swap
     * off.
     */
    public static final void LanguageBar(String sourceName, Object sourceLangCode, String targetName, String sourceCode,
            String targetCode, kotlin.jvm.functions.Function0 onSourceSelect, kotlin.jvm.functions.Function0 onSwap,
            boolean canSwap, eb.g_2 onLanguageSelected, kotlin.jvm.functions.Function0 onTargetClick,
            kotlin.jvm.functions.Function0 onSourceClick, long textSize, float pickerHeight, float rowPaddingHorizontal,
            float rowPaddingVertical, float cornerRadius, float pickerPaddingHorizontal, float pickerPaddingVertical,
            float pickerCornerRadius, float flagSize, float swapIconSize, float arrowIconSize, long containerColor,
            o_2 composer, int changed, int changed1, int changed2, int defaults) {
        // changed, changed1 and changed2 are passed on unaltered, so TranslatorInput reads their
        // fields against its own argument positions.
        TranslatorInput(sourceName, sourceCode, targetName, 0, 0, onSourceSelect, onSwap, canSwap, onLanguageSelected,
                onTargetClick, onSourceClick, textSize, pickerHeight, rowPaddingHorizontal, rowPaddingVertical,
                cornerRadius, pickerPaddingHorizontal, pickerPaddingVertical, pickerCornerRadius, flagSize,
                swapIconSize, arrowIconSize, containerColor, composer, changed, changed1, changed2, defaults & ~4);
    }

    /**
     * Compose's LazyColumn (R8 merged here, arguments in the merged order): content adds the items to a lazy list
     * scope; they are composed in order in the modifier's list node. Padding, state and arrangement are not drawn.
     */
    public static final void lazyColumn(int changed, int defaults, Object state, Object contentPadding,
            Object flingBehavior, o_2 composer, kotlin.jvm.functions.Function1 content, Object verticalArrangement,
            h0.p_2 modifier, Object horizontalAlignment, Object overscrollEffect, boolean reverseLayout) {
        lazy.LazyListContent.column(content, modifier, composer);
    }

    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws androidx.datastore.preferences.protobuf.x_2;

    public abstract int encodeUtf8(String str, byte[] bytes, int offset, int length);

    /**
     * Used by the half-way modes to measure the distance from x to each neighbouring double. The
     * result is cast to Comparable and compared with the other distance.
     */
    public abstract Number differenceOf(Number minuend, Number subtrahend);

    /**
     * A result of -1 means there is no boundary, which f returns as is and b and h pass on.
     */
    public abstract int nextBoundary(int offset);

    public abstract int prevBoundary(int offset);

    /**
     * Gives roundToDouble its first candidate; an infinite result is read as x being outside the
     * double range.
     */
    public abstract double toDoubleValue(Number number);

    /**
     * Its sign chooses directions in roundToDouble, and it multiplies Double.MAX_VALUE for the
     * modes that saturate on overflow.
     */
    public abstract int signumOf(Number number);

    /**
     * Converts a double into x's numeric type. roundToDouble calls it with UNNECESSARY for the
     * candidate and with CEILING or FLOOR for the neighbour.
     */
    public abstract Number roundDouble(double value, RoundingMode roundingMode);
}
