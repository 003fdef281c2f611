/*
 * Immutable holder of an app version name and code with value equality: two instances are equal
 * only when both name and code match, and hashCode mixes the same two fields so equal instances
 * hash alike.
 */
package app.about.state;

import kotlin.jvm.internal.Intrinsics;

public final class AboutStateData 
{
   public final String appVersionName;
   public final int appVersionCode;

   public AboutStateData( String appVersionName, int appVersionCode )
   {
      // A null name throws here, which keeps hashCode and toString free of null checks on it.
      Intrinsics.checkNotNullParameter( appVersionName, "appVersionName" );
      this.appVersionName = appVersionName;
      this.appVersionCode = appVersionCode;
   }

   public String toString()
   {
      return "AboutStateData(appVersionName=" + this.appVersionName + ", appVersionCode=" + this.appVersionCode + ")";
   }

   public int hashCode()
   {
      int hash = this.appVersionName.hashCode();
      // Example: name "1.0" and code 5 give "1.0".hashCode() * 31 + 5, since Integer.hashCode(5)
      // is 5.
      return hash * 31 + Integer.hashCode( this.appVersionCode );
   }

   public boolean equals( Object other )
   {
      if( this != other )
      {
         if( !( other instanceof AboutStateData ) )
         {
            return false;
         }

         AboutStateData otherData = (AboutStateData) other;
         if( !Intrinsics.areEqual( this.appVersionName, otherData.appVersionName ) )
         {
            return false;
         }

         if( this.appVersionCode != otherData.appVersionCode )
         {
            return false;
         }
      }

      return true;
   }
}
