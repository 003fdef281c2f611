/*
 * Callable whose call returns the shared scheduler held in b_2.a.
 */
package ni;

import java.util.concurrent.Callable;

public final class a_2 implements Callable 
{
   @Override
   public final Object call() 
   {
      return b_2.a;
   }
}
