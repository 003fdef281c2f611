package app.screens2;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under the name app.screens2.ColumnScope (see t.v_2). */
public interface ColumnScope extends t.v_2 {
}
