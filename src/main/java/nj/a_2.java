/*
 * Random source backed by the calling thread's ThreadLocalRandom: e and f return longs from 0
 * inclusive to until exclusive and throw IllegalArgumentException when until is not positive, and
 * g returns the thread's generator.
 */
package nj;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 extends mj.a_2 
{
      @Override
      public final int c( final int until )
      {
         throw null;
      }

      @Override
      public final long e( final long until )
      {
         final ThreadLocalRandom random = ThreadLocalRandom.current();
         return random.nextLong( until );
      }

      @Override
      public final long f( final long until )
      {
         final ThreadLocalRandom random = ThreadLocalRandom.current();
         return random.nextLong( 0L, until );
      }

      @Override
      public final Random g()
      {
         // The generator belongs to the calling thread and should not be handed to other threads.
         final ThreadLocalRandom current = ThreadLocalRandom.current();
         Intrinsics.checkNotNullExpressionValue( current, "current(...)" );
         return current;
      }
}
