// Stand-in: the DataStore migration step (DataMigrationInitializer's updateData transform) under the
// shrinker name h3.g_2: the migrations to run (tasks) and the list their clean-ups are collected in.
// Its body is in no first-commit file and nothing runs it.
package h3;

import java.util.List;

public final class g_2 extends cj.c_2 {
    public final List<?> tasks;
    public final List<Object> cleanUps;

    public g_2(List<?> tasks, List<Object> cleanUps, aj.d completion) {
        super(completion);
        this.tasks = tasks;
        this.cleanUps = cleanUps;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Always throws; DataStore runs each migration here, keeping its clean-up.
        throw new UnsupportedOperationException("h3.g_2 (DataStore migrations) made by no caller");
    }
}
