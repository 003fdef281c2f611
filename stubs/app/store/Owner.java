// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the name
// app.store.Owner (the event time the first-commit copies of media3's analytics lambdas carry).
package app.store;

/**
 * Unlike media3's EventTime, this class holds no fields.
 */
public class Owner {
}
