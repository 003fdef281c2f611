// Stand-in: Sentry's the transaction a profiler is bound to (ITransaction) under the shrinker name io.sentry.w3_2 (only as a type).
package io.sentry;

public class w3_2 {
}
