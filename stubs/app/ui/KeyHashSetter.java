package app.ui;

/** Stand-in: a node setter of ComposeUiNode.Companion (a Function2 of node and value) under the name app.ui.KeyHashSetter (see p0.g_2); p0.NodeFunction is each of these names. */
public interface KeyHashSetter extends ui.SetterFn {
}
