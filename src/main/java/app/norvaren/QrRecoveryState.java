package app.norvaren;

import app.ui.qr.QrState;

/**
 * Base of the PIN-restore QR screen states (LoadingState, SuccessState); the same thing as the QR
 * screen states of app.ui.qr, so it extends their base.
 */
public abstract class QrRecoveryState extends QrState {
}
