/*
 * Holds the current process's id as a decimal string, computed once at class initialization.
 */
package app.process;

import android.os.Process;

public abstract class ProcessId {
    public static final String PROCESS_ID;

    static {
        PROCESS_ID = String.valueOf(Process.myPid());
    }

}
