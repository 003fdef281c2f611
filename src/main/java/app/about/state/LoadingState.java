/*
 * Singleton loading variant of the about state: every LoadingState equals any other, all hash to
 * one fixed constant, and each prints "Loading".
 */
package app.about.state;

public final class LoadingState extends AboutState
   {
      public static final LoadingState INSTANCE = new LoadingState();

      @Override
      public final boolean equals( final Object other )
      {
         return this == other || other instanceof LoadingState;
      }

      @Override
      public final int hashCode()
      {
         return -422497333;
      }

      @Override
      public final String toString()
      {
         return "Loading";
      }
   }
