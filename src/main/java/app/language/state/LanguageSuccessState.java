/*
 * Success state holding a LanguageStateData snapshot. equality and hash delegate to it, so two
 * states are equal exactly when their snapshots are. The snapshot is stored unchecked, so hashCode
 * needs it non-null.
 */
package app.language.state;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSuccessState extends LanguageState {
    public final LanguageStateData data;

    public LanguageSuccessState(LanguageStateData languageStateData) {
        this.data = languageStateData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LanguageSuccessState)) return false;
        if (!Intrinsics.areEqual(this.data, ((LanguageSuccessState) o).data)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ')';
    }
}
