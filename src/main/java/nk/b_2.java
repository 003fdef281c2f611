package nk;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.TimeUnit;

public final class b_2 
{
   /**
    * The caller must hold the f_2 lock, since awaiting its condition requires it. Returns head
    * after a full idle timeout, null when nothing has timed out yet, else the removed node.
    */
   public static f_2 a() throws InterruptedException
   {
      // Get the next eligible node.
      final f_2 node = f_2.access$getHead$cp();
      Intrinsics.checkNotNull( node );

      final f_2 next = f_2.access$getNext$p( node );
      if( next == null ) 
      {
         // The queue is empty. Wait until either something is enqueued or the idle timeout elapses.
         final long idleStartNanos = System.nanoTime();
         f_2.access$getCondition$cp().await( f_2.access$getIDLE_TIMEOUT_MILLIS$cp(), TimeUnit.MILLISECONDS );

         final f_2 headNode = f_2.access$getHead$cp();
         Intrinsics.checkNotNull( headNode );

         // An early or spurious wakeup, or a new arrival, returns null so the caller loops again.
         return (f_2.access$getNext$p( headNode ) == null && System.nanoTime() - idleStartNanos >= f_2.access$getIDLE_TIMEOUT_NANOS$cp()) ? f_2.access$getHead$cp() : null;
      }

      final long remainingNanos = f_2._access$remainingNanos( next, System.nanoTime() );
      if( remainingNanos > 0L ) 
      {
         // The next node isn't ready to time out yet. Wait for its remaining time.
         f_2.access$getCondition$cp().await( remainingNanos, TimeUnit.NANOSECONDS );
         // Returns null rather than rechecking; the caller calls again after the wait.
         return null;
      }

      final f_2 headNode = f_2.access$getHead$cp();
      Intrinsics.checkNotNull( headNode );

      // The head of the queue has timed out. Remove it.
      f_2.access$setNext$p( headNode, f_2.access$getNext$p( next ) );
      f_2.access$setNext$p( next, null );

      return next;
   }
}
