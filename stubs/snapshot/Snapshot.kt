// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the name snapshot.Snapshot.
package snapshot

typealias Snapshot = androidx.compose.runtime.snapshots.Snapshot
