/*
 * Holds the two shared player types as constants, each a TypeWithCategory tagged with one
 * ContentCategory.
 */
package playerdata;

import base.PlayerType;

/**
 * Where a moment plays, for the analytics: on the main page ("main") or on a content's page and
 * the moments screen ("kinom").
 */
public final class PlayerDataType {
    public static final PlayerType MAIN = new TypeWithCategory(ContentCategory.MAIN);
    public static final PlayerType CONTENT = new TypeWithCategory(ContentCategory.KINOM);

    /**
     * No instances: only the constants are used.
     */
    private PlayerDataType() {
    }
}
