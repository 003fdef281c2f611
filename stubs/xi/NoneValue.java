package xi;

/**
 * The singleton that androidx.navigation.compose.q_2 kind 6 gives for any index; which library or app
 * object it stands for can't be read from that one lambda, and no first-commit file reads it.
 */
public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }
}
