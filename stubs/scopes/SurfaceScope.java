// Stand-in: androidx.compose.foundation.layout.BoxScope (the scope of a tv-material Surface's content)
// under the name scopes.SurfaceScope; a subtype, so that a real BoxScope goes in through an object
// that implements both.
package scopes;

public interface SurfaceScope extends androidx.compose.foundation.layout.BoxScope {
}
