/*
 * Class initialisation creates the single d scheduler; the Handler on the main Looper is built and
 * then discarded.
 */
package ni;

import android.os.Handler;
import android.os.Looper;

public abstract class b_2 
{
      public static final d a;

      static 
      {
         final Looper mainLooper = Looper.getMainLooper();
         new Handler( mainLooper );
         a = new d();
      }
}
