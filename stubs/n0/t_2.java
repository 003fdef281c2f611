// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the
// shrinker name n0.t_2, as a list; app.ui.ComposeLambda kinds 2 and 12 add to it and hand it to the
// dispose handles (app.ui.compose2.o_2) that take the entry back out.
package n0;

public interface t_2 extends java.util.List<Object> {
}
