package app.helpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for the Kotlin helper outlines R8 merged into one class: the parameter checks of a composable() content
 * lambda, and the steps of a data class's hashCode and toString.
 */
public class HashUtil {
    /** Unboxes the changed flags and checks the scope and back stack entry parameters. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry,
            String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Appends the last field's value and the closing text. */
    public static String finishString(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** hashCode step: adds a string field's hash, then multiplies. */
    public static int mixHash(int result, int multiplier, String value) {
        return (result + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hashCode step: adds a long field's hash, then multiplies. */
    public static int combineLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
