/*
 * Thread factory that hands each runnable to a new ExecutorThread, named from a fixed prefix, the
 * given name and a running count.
 */
package app.executor;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public int threadCount;
   public final boolean daemon;
   public final String name;

   public NamedThreadFactory(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
   }

   @Override
   public final synchronized Thread newThread(Runnable runnable) {
      // With the name disk, the first two threads are glide-disk-thread-0 and glide-disk-thread-1;
      // synchronized keeps the numbers distinct across threads.
      ExecutorThread thread = new ExecutorThread(this, runnable, "glide-" + this.name + "-thread-" + this.threadCount);
      this.threadCount = this.threadCount + 1;
      return thread;
   }
}
