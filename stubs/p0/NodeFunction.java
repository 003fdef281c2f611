package p0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: the node constructor and node setters of androidx.compose.ui.node.ComposeUiNode
 * (ComposeUiNode.Companion.Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetDensity, SetModifier) seen under every name the first commit gives them
 * (the Function0 chain i1.v0_2 ... measure.ConstructorBlock, layout.ApplyBlock, the Function2 chain p0.g_2 ...
 * ui.NodeSetter, k1.f_2); invoke hands on to the real function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFunction implements measure.ConstructorBlock, layout.ApplyBlock, ui.NodeSetter, k1.f_2, kotlin.jvm.internal.FunctionBase {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final NodeFunction CONSTRUCTOR = new NodeFunction(NODE.getConstructor());
    public static final NodeFunction SET_MEASURE_POLICY = new NodeFunction(NODE.getSetMeasurePolicy());
    public static final NodeFunction SET_LOCALS = new NodeFunction(NODE.getSetResolvedCompositionLocals());
    public static final NodeFunction SET_KEY_HASH = new NodeFunction(NODE.getSetCompositeKeyHash());
    public static final NodeFunction SET_DENSITY = new NodeFunction(NODE.getSetDensity());
    public static final NodeFunction SET_MODIFIER = new NodeFunction(NODE.getSetModifier());

    /** The real Function0 or Function2. */
    public final Object real;

    private NodeFunction(Object real) {
        this.real = real;
    }

    /**
     * The real function's arity: this one object is both a Function0 and a Function2, and Kotlin's
     * checked casts to a function type (TypeIntrinsics) ask a FunctionBase for its arity.
     */
    @Override
    public int getArity() {
        return real instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) real).getArity()
                : real instanceof Function2 ? 2 : 0;
    }

    @Override
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((Function2) real).invoke(node, value);
    }
}
