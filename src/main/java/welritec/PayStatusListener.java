/*
 * Marker type for a payment-status listener Binder object, adding nothing to IInterface.
 */
package welritec;

import android.os.IInterface;

public interface PayStatusListener extends IInterface {
}
