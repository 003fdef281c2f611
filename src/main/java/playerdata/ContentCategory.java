/*
 * Two player categories. Their declaration order sets the ordinals, and the names are picked by
 * ordinal.
 */
package playerdata;

/**
 * Category of a player type; playerTypeName names it by ordinal: MAIN is "main", KINOM is "kinom".
 */
public enum ContentCategory {
    MAIN,
    KINOM
}
