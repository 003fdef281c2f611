/*
 * A stateless case object: equals accepts any NormalCase, and its hash and its text derive from
 * one fixed name that differs from the other two cases' names.
 */
package keyboard;

import util.CoroutineScopeUtil;

/**
 * The letter case of the PIN-restore keyboard: as typed.
 */
public final class NormalCase extends CoroutineScopeUtil {
    public static final NormalCase INSTANCE = new NormalCase();

    private NormalCase() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NormalCase;
    }

    @Override
    public int hashCode() {
        return "Normal".hashCode();
    }

    @Override
    public String toString() {
        return "Normal";
    }
}
