// Stand-in: the device pay service's status event under the shrinker name bl.a_2; it is paymodel.PaymentStatusEvent.
package bl

typealias a_2 = paymodel.PaymentStatusEvent
