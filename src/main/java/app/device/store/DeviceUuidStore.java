/*
 * Keeps one device UUID in preferences. When h_2.m2 accepts the value stored under "DEVICE_UUID",
 * a UUID from the device interactor is saved under that key and returned, so later reads return
 * the saved value.
 */
package app.device.store;

import android.content.Context;

import app.storage.PreferenceStorage;

import com.lordalor.device.DeviceInteractorImpl;

import rj.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceUuidStore extends PreferenceStorage 
{
   public final DeviceInteractorImpl deviceInteractor;

   public DeviceUuidStore( final Context context )
   {
      super( context );
      Intrinsics.checkNotNullParameter( context, "context" );
      this.deviceInteractor = new DeviceInteractorImpl();
   }

   public final String getDeviceUuid()
   {
      final String storedUuid = getString( "DEVICE_UUID" );
      if( h_2.m2( storedUuid ) )
      {
         final String newUuid = this.deviceInteractor.getUuid();
         // A null from getUuid throws here, before anything is written.
         Intrinsics.checkNotNullParameter( newUuid, "uuid" );
         putString( "DEVICE_UUID", newUuid );
         return newUuid;
      }
      return storedUuid;
   }
}
