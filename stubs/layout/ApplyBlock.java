// Stand-in: ComposeUiNode.Constructor (the layout node factory, a Function0) under the name
// layout.ApplyBlock; p0.NodeFunction.CONSTRUCTOR is it.
package layout;

public interface ApplyBlock extends measure.ConstructorBlock {
}
