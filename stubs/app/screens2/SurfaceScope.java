package app.screens2;

/** Stand-in: androidx.compose.foundation.layout.BoxScope (the receiver of a tv-material3 Surface's content) under the name app.screens2.SurfaceScope. */
public interface SurfaceScope extends BoxScope {
}
