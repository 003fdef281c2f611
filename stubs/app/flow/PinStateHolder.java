package app.flow;

/** Stand-in: Compose's State under the name app.flow.PinStateHolder (see app.flow.k3_2); d0.b1_2 is the one object of every State name. */
public interface PinStateHolder extends k3_2 {
}
