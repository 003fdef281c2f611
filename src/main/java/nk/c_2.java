/*
 * Daemon thread that drives timeouts for f_2 nodes: while holding f_2's lock it asks b_2.a for the
 * next expired node, calls timedOut on it after releasing the lock, and exits once b_2.a returns
 * the head after an idle wait.
 */
package nk;

import java.util.concurrent.locks.Lock;

public final class c_2 extends Thread 
{
   public c_2() 
   {
      super( "Okio Watchdog" );
      // As a daemon, this thread alone never keeps the JVM running.
      this.setDaemon( true );
   }

   @Override
   public final void run() 
   {
      // The outer loop catches InterruptedException and re-enters, so an interrupt never stops the
      // watchdog.
      while( true ) {
         try {
            while( true ) {
               final Lock lock = f_2.access$getLock$cp();
               lock.lock();
               final f_2 timedOutNode;
               try 
               {
                  // b_2.a awaits a Condition of this lock, which requires holding it; null means
                  // it only waited.
                  timedOutNode = b_2.a();
                  if( timedOutNode == f_2.access$getHead$cp() ) 
                  {
                     // The queue stayed idle; stop the watchdog.
                     f_2.access$setHead$cp( (f_2) null );
                     return;
                  }
               } 
               finally 
               {
                  lock.unlock();
               }

               if( timedOutNode != null ) 
               {
                  // Runs without the lock, so other threads can take it while the callback runs.
                  timedOutNode.timedOut();
               }
            }
         } 
         catch ( final InterruptedException ignored ) 
         {
         }
      }
   }
}
