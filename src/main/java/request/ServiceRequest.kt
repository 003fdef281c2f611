/*
 * Implementations suspend while they call the binder and return an untyped result that the caller
 * must cast.
 */
package request

import android.os.IInterface

/** One request to a bound device service, run on its binder interface. */
interface ServiceRequest {
    suspend fun perform(service: IInterface): Any?
}
