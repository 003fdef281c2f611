package ids;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name ids.ResourceIds: of is RoundedCornerShape(percent). */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape of(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
