/*
 * Shared zero-argument action that does nothing and returns Unit, reused through the singleton
 * INSTANCE instead of new allocations.
 */
package app.home.offers;

import functions.Function0;

import kotlin.Unit;

import widgets.ComposableLambdaBase;

public final class NoOpActionPrimary extends ComposableLambdaBase implements Function0 {
   public static final NoOpActionPrimary INSTANCE = new NoOpActionPrimary();

   public NoOpActionPrimary() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
