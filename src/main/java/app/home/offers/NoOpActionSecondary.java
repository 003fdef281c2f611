/*
 * Shared do-nothing zero-argument action returning Unit, held as the singleton INSTANCE so callers
 * reuse one object.
 */
package app.home.offers;

import functions.Function0;

import kotlin.Unit;

import widgets.ComposableLambdaBase;

public final class NoOpActionSecondary extends ComposableLambdaBase implements Function0 {
   public static final NoOpActionSecondary INSTANCE = new NoOpActionSecondary();

   public NoOpActionSecondary() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
