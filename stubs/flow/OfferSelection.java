package flow;

/** Stand-in: Compose's MutableState (the index of the focused offer card) under the name flow.OfferSelection. */
public interface OfferSelection extends androidx.compose.runtime.MutableState<Object> {
}
