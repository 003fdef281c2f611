/*
 * Profile-state variant wrapping loaded ProfileData; two successes are equal when areEqual finds
 * their data equal, that is when all four contact fields match.
 */
package app.profile.state;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSuccessState extends ProfileState 
{
   public final ProfileData data;

   public ProfileSuccessState( final ProfileData data )
   {
      this.data = data;
   }

   public final boolean equals( final Object other )
   {
      if( this == other )
      {
         return true;
      }
      if( !( other instanceof ProfileSuccessState ) )
      {
         return false;
      }

      final ProfileSuccessState profileSuccessState = (ProfileSuccessState) other;
      final boolean isEqual = Intrinsics.areEqual( this.data, profileSuccessState.data );

      return isEqual;
   }

   public final int hashCode()
   {
      // Delegating to ProfileData.hashCode keeps hashing consistent with equals; a null data
      // throws here.
      return this.data.hashCode();
   }

   public String toString()
   {
      return "Success(data=" + this.data + ")";
   }
}
