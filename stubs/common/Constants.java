// Stand-in for the library constant that the Firebase copy app.consent.DataCollectionState reads and
// drops (a class-initialiser read that R8 kept): DEFAULT, no value.
package common;

public final class Constants {
    public static final Object DEFAULT = null;

    private Constants() {
    }
}
