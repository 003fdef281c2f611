package status;

/** The parental control state (state.LoadState) under the name the offer's parental stage keeps it. */
public abstract class LoadState {
}
