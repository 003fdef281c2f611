/*
 * Singleton namespace for two nested types. ErrorData pairs an int title with an int description,
 * and StateData holds no state.
 */
package com.lordalor.core;

public final class Compose {
    public static final Compose INSTANCE = new Compose();

    public static class ErrorData {
        private final int description;
        private final int title;

        /**
         * Arguments come title first, the reverse of the order in which the fields are declared.
         */
        public ErrorData(int title, int description) {
            this.title = title;
            this.description = description;
        }

        public final int getDescription() {
            return this.description;
        }

        public final int getTitle() {
            return this.title;
        }
    }

    private Compose() {
    }

    public static class StateData {
    }
}
