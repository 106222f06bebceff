/*
 * Record of a list, a char, a double and two strings whose hash covers only the char and the two
 * strings.
 */
package z3;

import java.util.ArrayList;

import util.SharedHelpers;

public final class d_2 {
    public final ArrayList a;
    public final char b;
    public final double c;
    public final String d;
    public final String e;

    public d_2(ArrayList items, char character, double value, String first, String second) {
        this.a = items;
        this.b = character;
        this.c = value;
        this.d = first;
        this.e = second;
    }

    /**
     * Multiplies the char by 31, mixes in first through SharedHelpers.mixHash and adds the hash of
     * second; e.g. 'A' (65) enters as 2015. A null second throws NullPointerException.
     */
    public static int a(char character, String first, String second) {
        int partial = SharedHelpers.mixHash(character * 31, 31, first);
        return second.hashCode() + partial;
    }

    @Override
    public final int hashCode() {
        // Passes e as first and d as second, so the list a and the double c do not affect the
        // hash.
        return a(this.b, this.e, this.d);
    }
}
