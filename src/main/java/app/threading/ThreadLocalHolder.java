package app.threading;

public abstract class ThreadLocalHolder {
    public static final int defaultSlot;

    static {
        defaultSlot = 0;
        // The allocated thread-local slots are not kept anywhere.
        ThreadLocal[] slotArr = new ThreadLocal[4];
        // Four slots are created once, at class initialisation; defaultSlot is always zero.
        for (int i = 0; i < 4; i++) {
            slotArr[i] = new ThreadLocal<>();
        }
    }
}
