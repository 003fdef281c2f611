// Stand-in: Sentry's clientreport.DiscardReason under the shrinker name io.sentry.clientreport.d (only as a type).
package io.sentry.clientreport;

public class d {
}
