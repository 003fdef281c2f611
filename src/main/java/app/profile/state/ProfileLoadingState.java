/*
 * Singleton loading variant of the profile state: any two ProfileLoadingState objects are equal,
 * all hash to one fixed constant, and each prints "Loading".
 */
package app.profile.state;

public final class ProfileLoadingState extends ProfileState 
{
      public static final ProfileLoadingState INSTANCE = new ProfileLoadingState();

      public final boolean equals( final Object other )
      {
         if( this == other )
         {
            return true;
         }
         return other instanceof ProfileLoadingState;
      }

      public final int hashCode()
      {
         return 2108911251;
      }

      public String toString()
      {
         return "Loading";
      }
}
