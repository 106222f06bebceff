// Stands in for a Guava pending task (R8 name): waits for d, then runs b: plain, only the members the merged switch classes touch.
package com.google.common.util.concurrent;

import java.util.concurrent.Future;

public class i1_2 {
    public Future d;
    public Step b;

    public interface Step {
        void execute();
    }
}
