// Stands in for a Guava collection callback (R8 name): plain, only the members the merged switch classes touch.
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;

public class U_2 {
    public void c(ImmutableCollection collection) {
    }
}
