package state;

/**
 * The step of the free-episode offer's flow (sign-in, parental control, subscription) under the
 * name its stage singletons extend; the subscription step (SubscriptionTab) extends the other
 * name, runtime.ComposeRuntime, which this one extends.
 */
public abstract class ComposeRuntime extends runtime.ComposeRuntime {
}
