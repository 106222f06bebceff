/*
 * Wraps a ThreadPoolExecutor behind the ExecutorService interface, forwarding every call and
 * returning its result unchanged, so callers see only the interface. Lifecycle calls such as
 * shutdown act directly on the wrapped pool. The class also carries two static values: a volatile
 * thread counter and a keep-alive period.
 */
package app.executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutorService implements ExecutorService {
   public final ThreadPoolExecutor executor;
   /**
    * Starts at 0; volatile makes each write visible to other threads that read the field.
    */
   public static volatile int threadIdCounter = 0;
   /**
    * Ten seconds expressed in milliseconds, which is 10000.
    */
   public static final long keepAliveMillis = TimeUnit.SECONDS.toMillis(10L);

   public DelegatingExecutorService(ThreadPoolExecutor executor) {
      this.executor = executor;
   }

   @Override
   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      // Blocks until the pool terminates after a shutdown, the timeout passes, or the thread is
      // interrupted; false means the timeout ran out first.
      return this.executor.awaitTermination(timeout, unit);
   }

   @Override
   public final void execute(Runnable command) {
      this.executor.execute(command);
   }

   @Override
   public final List invokeAll(Collection tasks) throws InterruptedException {
      return this.executor.invokeAll(tasks);
   }

   @Override
   public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
      return this.executor.invokeAll(tasks, timeout, unit);
   }

   @Override
   public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
      return this.executor.invokeAny(tasks);
   }

   @Override
   public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.executor.invokeAny(tasks, timeout, unit);
   }

   @Override
   public final boolean isShutdown() {
      return this.executor.isShutdown();
   }

   @Override
   public final boolean isTerminated() {
      return this.executor.isTerminated();
   }

   @Override
   public final void shutdown() {
      this.executor.shutdown();
   }

   @Override
   public final List shutdownNow() {
      // Returns the queued tasks that never started running.
      return this.executor.shutdownNow();
   }

   @Override
   public final Future submit(Callable task) {
      return this.executor.submit(task);
   }

   @Override
   public final Future submit(Runnable task, Object result) {
      // The returned Future yields the given result object once the Runnable completes.
      return this.executor.submit(task, result);
   }

   @Override
   public final Future submit(Runnable task) {
      return this.executor.submit(task);
   }

   @Override
   public final String toString() {
      // Shows the pool's own description, which includes its run state and its thread and task
      // counts.
      return this.executor.toString();
   }
}
