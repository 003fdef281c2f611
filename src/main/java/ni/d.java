/*
 * RxJava scheduler whose createWorker throws UnsupportedOperationException on each call, so any
 * work scheduled through it fails.
 */
package ni;

import io.reactivex.Scheduler;

public final class d extends Scheduler 
{
      @Override
      public final Worker createWorker() 
      {
         throw new UnsupportedOperationException();
      }
}
