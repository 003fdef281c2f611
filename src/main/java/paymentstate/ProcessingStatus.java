/*
 * Stateless marker; equality is by identity, so compare against the shared instance.
 */
package paymentstate;

/**
 * The status of a payment form whose payment is being processed.
 */
public final class ProcessingStatus {
    public static final ProcessingStatus instance = new ProcessingStatus();

    public ProcessingStatus() {
    }
}
