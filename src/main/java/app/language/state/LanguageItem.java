/*
 * Value wrapper for a language code; equality, hash and text all derive from code alone. equals
 * accepts null codes, but hashCode needs a non-null code. The text reads LanguageListData(code=…).
 */
package app.language.state;

import kotlin.jvm.internal.Intrinsics;

import helpers.ErrorHelper;

public final class LanguageItem {
    public final String code;

    public LanguageItem(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LanguageItem)) return false;
        if (!Intrinsics.areEqual(this.code, ((LanguageItem) o).code)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return ErrorHelper.appendAndBuild(new StringBuilder("LanguageListData(code="), this.code, ")");
    }
}
