package state;

/**
 * Base of the parental-control decisions of ParentalControlRepository.resolveState
 * (parentalcontrol.InitState, ProfileState, NotNeededState).
 */
public abstract class LoadState {
    protected LoadState() {
    }
}
