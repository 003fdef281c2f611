/*
 * Immutable language screen snapshot: the language list, the selected code and a focus-restore
 * flag. copy picks each field from the source or from its argument by mask bit. equals, hashCode
 * and toString all cover the same three fields.
 */
package app.language.state;

import java.util.List;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageStateData {
    public final List languages;
    public final String selectedLanguageCode;
    public final boolean needFocusRestore;

    /**
     * The argument order differs from the field order: code comes first, then the list. Only the
     * list is checked for null.
     */
    public LanguageStateData(String code, List languages, boolean needFocusRestore) {
        Intrinsics.checkNotNull(languages, "languageList");
        this.languages = languages;
        this.selectedLanguageCode = code;
        this.needFocusRestore = needFocusRestore;
    }

    // Each set bit in mask takes the matching field from source instead of the argument
    public static LanguageStateData copy(LanguageStateData source, String code, boolean needFocusRestore, int mask) {
        // The list has no argument, so with bit 1 clear it becomes null and the check below
        // throws; any call must set bit 1. For example, mask 1 keeps the list and takes the code
        // and flag from the arguments.
        List languages = (mask & 1) != 0 ? source.languages : null;

        if ((mask & 2) != 0) {
            code = source.selectedLanguageCode;
        }

        if ((mask & 4) != 0) {
            needFocusRestore = source.needFocusRestore;
        }

        // Dereferences the source so that a null source fails even when no field was read from it.
        source.getClass();
        Intrinsics.checkNotNull(languages, "languageList");
        // Unlike the constructor, copy rejects a null code, whether it came from the argument or
        // from the source.
        Intrinsics.checkNotNull(code, "selectedLanguageCode");

        return new LanguageStateData(code, languages, needFocusRestore);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LanguageStateData)) return false;
        List languages = ((LanguageStateData) o).languages;
        if (!Intrinsics.areEqual(this.languages, languages)) return false;

        if (!Intrinsics.areEqual(this.selectedLanguageCode, ((LanguageStateData) o).selectedLanguageCode)) return false;

        return needFocusRestore == ((LanguageStateData) o).needFocusRestore;
    }

    @Override
    public int hashCode() {
        // Chains the list, then the code, with multiplier 31, and adds the flag's hash, matching
        // the fields equals compares.
        return Boolean.hashCode(this.needFocusRestore) + IntHashUtils.hashString(this.selectedLanguageCode, this.languages.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "LanguageStateData(languageList=" + this.languages + ", selectedLanguageCode=" + this.selectedLanguageCode + ", needFocusRestore=" + this.needFocusRestore + ')';
    }
}
