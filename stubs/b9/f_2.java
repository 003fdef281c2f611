package b9;

/**
 * Stand-in for com.google.firebase.FirebaseApp under its R8 name b9.f_2 (c() = getInstance(),
 * b(type) = get(type)), as the player's inlined crash log reaches it: the program has no Firebase
 * project, so the one component it asks for (the crash reporter, g9.e_2) is the app-log stand-in.
 */
public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    public static f_2 c() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> type) {
        return type == g9.e_2.class ? (T) g9.e_2.INSTANCE : null;
    }
}
