// Stands in for a Guava/datatransport callback (R8 name) taking its kind: plain, only the members the merged switch classes touch.
package com.google.common.io;

public class U_2 {
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }
}
