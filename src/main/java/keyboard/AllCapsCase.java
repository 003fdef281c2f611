/*
 * A singleton case value compared by type alone, so any AllCapsCase equals INSTANCE; its hash and
 * its text both come from one fixed name, so equal values hash alike.
 */
package keyboard;

import util.CoroutineScopeUtil;

/**
 * The letter case of the PIN-restore keyboard: every letter upper case.
 */
public final class AllCapsCase extends CoroutineScopeUtil {
    public static final AllCapsCase INSTANCE = new AllCapsCase();

    private AllCapsCase() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AllCapsCase;
    }

    @Override
    public int hashCode() {
        return "AllCaps".hashCode();
    }

    @Override
    public String toString() {
        return "AllCaps";
    }
}
