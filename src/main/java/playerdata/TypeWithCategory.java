/*
 * A player type carrying a ContentCategory, whose ordinal playerTypeName turns into a name.
 */
package playerdata;

import base.PlayerType;

public final class TypeWithCategory extends PlayerType {
    public final ContentCategory kind;

    public TypeWithCategory(ContentCategory kind) {
        this.kind = kind;
    }
}
