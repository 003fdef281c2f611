/*
 * One shared case value whose equals checks only the type, so it matches in a when branch or as a
 * map key however it was obtained; hashCode is the hash of its display name, which keeps equal
 * values consistent.
 */
package keyboard;

import util.CoroutineScopeUtil;

/**
 * The letter case of the PIN-restore keyboard: the next letter upper case, then back to normal.
 */
public final class CapsFirstCase extends CoroutineScopeUtil {
    public static final CapsFirstCase INSTANCE = new CapsFirstCase();

    private CapsFirstCase() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CapsFirstCase;
    }

    @Override
    public int hashCode() {
        return "CapsFirst".hashCode();
    }

    @Override
    public String toString() {
        return "CapsFirst";
    }
}
