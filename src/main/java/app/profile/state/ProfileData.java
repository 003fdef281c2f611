/*
 * Value object for confirmed and unconfirmed email and phone number. equals compares all four
 * fields in order with null-tolerant areEqual and stops at the first mismatch, hashCode folds the
 * same fields with multiplier 31 so equal objects hash alike, and toString lists each field by
 * name.
 */
package app.profile.state;

import app.ErrorHelper;

import app.compose.node.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileData
{
      public final String email;

      public final String unconfirmedEmail;

      public final String phoneNumber;

      public final String unconfirmedPhoneNumber;

      /**
       * No null checks here: equals copes with null fields, but hashCode calls hashCode on email
       * and unconfirmedPhoneNumber directly and throws if either is null.
       */
      public ProfileData(final String email, final String unconfirmedEmail, final String phoneNumber, final String unconfirmedPhoneNumber)
      {
         this.email = email;
         this.unconfirmedEmail = unconfirmedEmail;
         this.phoneNumber = phoneNumber;
         this.unconfirmedPhoneNumber = unconfirmedPhoneNumber;
      }

      public final boolean equals( final Object other )
      {
         if( this == other )
         {
            return true;
         }
         if( !( other instanceof ProfileData ) )
         {
            return false;
         }

         final ProfileData profileData = (ProfileData) other;
         final boolean emailsMatch = Intrinsics.areEqual( this.email, profileData.email );
         if( !emailsMatch ) return false;

         final boolean unconfirmedEmailsMatch = Intrinsics.areEqual( this.unconfirmedEmail, profileData.unconfirmedEmail );
         if( !unconfirmedEmailsMatch ) return false;

         final boolean phoneNumbersMatch = Intrinsics.areEqual( this.phoneNumber, profileData.phoneNumber );
         if( !phoneNumbersMatch ) return false;

         final boolean unconfirmedPhoneNumbersMatch = Intrinsics.areEqual( this.unconfirmedPhoneNumber, profileData.unconfirmedPhoneNumber );
         return unconfirmedPhoneNumbersMatch;
      }

      public final int hashCode()
      {
         // Starts from email's hash times 31, lets IntHashUtils.hashString fold in the two middle
         // fields with the same multiplier, then adds the last field's hash without a further
         // multiply.
         int hash = this.email.hashCode() * 31;
         hash = IntHashUtils.hashString( this.unconfirmedEmail, hash, 31 );
         hash = IntHashUtils.hashString( this.phoneNumber, hash, 31 );

         return hash + this.unconfirmedPhoneNumber.hashCode();
      }

      public final String toString()
      {
         // ErrorHelper.appendStrings receives the builder, the last value and the closing ")" to
         // finish the text.
         return ErrorHelper.appendStrings( new StringBuilder( "ProfileData(email=" ).append( this.email ).append( ", unconfirmedEmail=" ).append( this.unconfirmedEmail ).append( ", phoneNumber=" ).append( this.phoneNumber ).append( ", unconfirmedPhoneNumber=" ), this.unconfirmedPhoneNumber, ")" );
      }
}
