/*
 * Error variant of the profile state holding Compose.ErrorData; equals compares that field with
 * areEqual, hashCode maps null to 0, and toString prints "Error(data=...)".
 */
package app.profile.state;

import com.lordalor.core.Compose;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileErrorState extends ProfileState 
{
   /**
    * Final and set to null, so each instance holds null here, equals every other ProfileErrorState
    * and hashes to 0.
    */
   public final Compose.ErrorData data = null;

   public final boolean equals( final Object other )
   {
      if( this == other )
      {
         return true;
      }
      if( !( other instanceof ProfileErrorState ) )
      {
         return false;
      }

      final ProfileErrorState profileErrorState = (ProfileErrorState) other;
      final boolean isEqual = Intrinsics.areEqual( this.data, profileErrorState.data );

      return isEqual;
   }

   public final int hashCode()
   {
      return this.data == null ? 0 : this.data.hashCode();
   }

   public String toString()
   {
      return "Error(data=" + this.data + ")";
   }
}
