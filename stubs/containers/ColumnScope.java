package containers;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under the name containers.ColumnScope (an app.screens2.ScopeReceiver). */
public interface ColumnScope extends app.screens2.ScopeReceiver {
}
