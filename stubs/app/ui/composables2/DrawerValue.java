package app.ui.composables2;

/** Stand-in: tv-material3's DrawerValue (androidx.tv is not served) under the name app.ui.composables2.DrawerValue; the values are n6.z_2's. */
public final class DrawerValue {
    private DrawerValue() {
    }

    public static final n6.z_2 Closed = n6.z_2.Closed;
    public static final n6.z_2 Open = n6.z_2.Open;
}
