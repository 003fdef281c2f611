// Stand-in: Coil's Decoder (coil.decode.Decoder) under the name app.throttle.PermitProvider; acquire() is decode().
package app.throttle

interface PermitProvider {
    suspend fun acquire(): LoadResult
}
