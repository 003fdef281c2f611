package app.screens2;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under the name app.screens2.ScopeReceiver (the receiver of an AnimatedVisibility in a column). */
public interface ScopeReceiver extends androidx.compose.foundation.layout.ColumnScope {
}
