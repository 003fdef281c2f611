// Stand-in: a stack that a dispose handle empties (app.ui.DisposeAction kind 3; java.util.ArrayDeque's
// size/pop) under the name shared.StateStack.
package shared;

public class StateStack extends java.util.ArrayDeque<Object> {
}
