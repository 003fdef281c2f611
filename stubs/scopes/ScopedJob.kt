// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (internal to the library) under the name
// scopes.ScopedJob: the type the flow invariant check skips while it walks up the job parents.
package scopes

interface ScopedJob : kotlinx.coroutines.Job
