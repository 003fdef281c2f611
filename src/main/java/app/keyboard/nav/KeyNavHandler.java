/*
 * Turns a key input into a call to one of eleven optional no-argument actions and reports whether
 * the key was handled. invoke reads the Android KeyEvent, returns false for any code outside
 * NavComposeUtils.dpadKeyCodes, and picks the action for the code. It then hands that action to
 * dispatchKey, which runs it only on the press or release phase chosen by actOnKeyUp. A null
 * action, an unlisted code or the other phase all yield false.
 */
package app.keyboard.nav;

import android.view.KeyEvent;
import functions.Function0;
import functions.OneArgAction;
import input.KeyInput;
import lambda.ComposableLambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class KeyNavHandler extends ComposableLambdaBase implements OneArgAction {
    public final Function0 enterAction;
    public final Function0 leftAction;
    public final Function0 rightAction;
    public final Function0 upAction;
    public final Function0 downAction;
    public final Function0 pauseAction;
    public final Function0 playAction;
    public final Function0 playPauseAction;
    public final Function0 previousAction;
    public final Function0 nextAction;
    public final Function0 backAction;
    /**
     * True makes actions run on key release and false makes them run on press. The opposite phase
     * is reported as not handled.
     */
    public final boolean actOnKeyUp;

    /**
     * Compares getAction with KeyEvent.ACTION_UP (1) when actOnKeyUp is true and with ACTION_DOWN
     * (0) otherwise. On a match, the action's Boolean result becomes the return value, so an
     * action that returns false leaves the key unhandled. Example: actOnKeyUp true with an
     * ACTION_DOWN event returns false without running the action.
     */
    public static final boolean dispatchKey(boolean actOnKeyUp, KeyEvent keyEvent, Function0 onAction) {
        return (actOnKeyUp && keyEvent.getAction() == 1) || (!actOnKeyUp && keyEvent.getAction() == 0) ? ((Boolean) onAction.invoke()).booleanValue() : false;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object obj) {
        // The argument must be a KeyInput. A null nativeEvent makes the next line throw before the
        // switch is reached.
        KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        Function0 onAction = this.enterAction;
        boolean handled = false;

        // This set check runs first, so a code that has a case below but is missing from the set
        // is never dispatched.
        if (!NavComposeUtils.dpadKeyCodes.contains(keyEvent.getKeyCode())) {
            return false;
        }

        // Paired codes such as 21 and 282 share one action. If that action is null, the case
        // breaks and false is returned without trying any other action.
        switch (keyEvent.getKeyCode()) {
            case 21:
            case 282:
                if (this.leftAction != null) {
                    return dispatchKey(this.actOnKeyUp, keyEvent, this.leftAction);
                }
                break;
            case 4:
                if (this.backAction != null) {
                    return dispatchKey(this.actOnKeyUp, keyEvent, this.backAction);
                }
                break;
            case 19:
            case 280:
                if (this.upAction != null) {
                    return dispatchKey(this.actOnKeyUp, keyEvent, this.upAction);
                }
                break;
            case 20:
            case 281:
                if (this.downAction != null) {
                    return dispatchKey(this.actOnKeyUp, keyEvent, this.downAction);
                }
                break;
            case 22:
            case 283:
                if (this.rightAction != null) {
                    return dispatchKey(this.actOnKeyUp, keyEvent, this.rightAction);
                }
                break;
            case 85:
                if (this.playPauseAction != null) {
                    return dispatchKey(this.actOnKeyUp, keyEvent, this.playPauseAction);
                }
                break;
            case 89:
                if (this.previousAction != null) {
                    return dispatchKey(this.actOnKeyUp, keyEvent, this.previousAction);
                }
                break;
            case 90:
                if (this.nextAction != null) {
                    return dispatchKey(this.actOnKeyUp, keyEvent, this.nextAction);
                }
                break;
            case 126:
                if (this.playAction != null) {
                    return dispatchKey(this.actOnKeyUp, keyEvent, this.playAction);
                }
                break;
            case 127:
                if (this.pauseAction != null) {
                    return dispatchKey(this.actOnKeyUp, keyEvent, this.pauseAction);
                }
                break;
            case 23:
            case 66:
            case 160:
                // Codes 23, 66 and 160 all go to enterAction, which was copied into onAction at
                // the start.
                if (onAction != null) {
                    return dispatchKey(this.actOnKeyUp, keyEvent, onAction);
                }
                break;
        }
        return handled;
    }

    public KeyNavHandler(Function0 enterAction, Function0 leftAction, Function0 rightAction, Function0 upAction, Function0 downAction, Function0 pauseAction, Function0 playAction, Function0 playPauseAction, Function0 previousAction, Function0 nextAction, Function0 backAction, boolean actOnKeyUp) {
        super(1);
        this.enterAction = enterAction;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.upAction = upAction;
        this.downAction = downAction;
        this.pauseAction = pauseAction;
        this.playAction = playAction;
        this.playPauseAction = playPauseAction;
        this.previousAction = previousAction;
        this.nextAction = nextAction;
        this.backAction = backAction;
        this.actOnKeyUp = actOnKeyUp;
    }
}
