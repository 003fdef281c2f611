package core;

/**
 * Base of the key sets of the PIN-restore keyboard; keyboard.MainState is the letter set the typing
 * starts from.
 */
public abstract class ContentInfoState {
    protected ContentInfoState() {
    }
}
