/*
 * About-state variant carrying loaded version data; equals and hashCode both go through that data,
 * so two successes with the same name and code are equal.
 */
package app.about.state;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends AboutState
{
   public final AboutStateData data;

   public SuccessState( final AboutStateData data )
   {
      this.data = data;
   }

   /** The version data under the name the about tab's content switch reads (content). */
   public final AboutStateData getContent()
   {
      return this.data;
   }

   public final boolean equals( final Object other )
   {
      if( this == other )
      {
         return true;
      }
      if( !( other instanceof SuccessState ) )
      {
         return false;
      }

      final SuccessState successState = (SuccessState) other;
      final boolean isEqual = Intrinsics.areEqual( this.data, successState.data );

      return isEqual;
   }

   public final int hashCode()
   {
      // hashCode is called on data directly, so a null data from the constructor throws here,
      // while equals tolerates null through areEqual.
      return this.data.hashCode();
   }

   public String toString()
   {
      return "Success(data=" + this.data + ")";
   }
}
