/*
 * Shared environment value whose equality is by type, so any ProdEnvironment equals INSTANCE. It
 * hashes to one fixed constant and prints as Prod.
 */
package app.config;

import runtime.ComposeRuntime;

public final class ProdEnvironment extends ComposeRuntime {
    public static final ProdEnvironment INSTANCE;

    static {
        INSTANCE = new ProdEnvironment();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProdEnvironment;
    }

    @Override
    public final int hashCode() {
        return 1041360909;
    }

    @Override
    public final String toString() {
        return "Prod";
    }
}
