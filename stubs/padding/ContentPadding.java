package padding;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under the name padding.ContentPadding; a subtype, so its values are real padding values. */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
