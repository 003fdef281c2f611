/*
 * fromCode picks the constant whose code matches and maps any unknown number, such as 0 or 5, to
 * ERROR.
 */
package welritec

/** The status of a payment on the device pay service, by [PaymentStatusEvent][paymodel.PaymentStatusEvent] code. */
enum class QrCode(val code: Int) {
    SUCCESS(1),
    ACTIVE(2),
    CANCELLED(3),
    ERROR(4);

    companion object {
        fun fromCode(code: Int): QrCode = entries.firstOrNull { it.code == code } ?: ERROR
    }
}
