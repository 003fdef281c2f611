package layout;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (see app.screens2.ColumnScope). */
public interface ColumnScope extends app.screens2.ColumnScope {
}
