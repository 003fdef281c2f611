// Stand-in: androidx.compose.runtime.State under the name app.flow.ValueHolder (a rememberUpdatedState holder).
package app.flow

typealias ValueHolder = androidx.compose.runtime.State<Any?>
