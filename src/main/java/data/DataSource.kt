package data

import android.os.IInterface
import kotlinx.coroutines.flow.Flow

/** The pay statuses a device pay service reports once this source is attached to it. */
interface DataSource {
    val stateFlow: Flow<Any?>

    /** Registers this source with [service]; true once registered. */
    fun attach(service: IInterface): Boolean
}
