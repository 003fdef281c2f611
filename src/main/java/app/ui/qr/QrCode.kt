/*
 * Turns a string into a square QR image for Compose. QrCode caches the bitmap that qrBitmap
 * builds, keyed on the text and the side length, so recomposing with the same pair does not encode
 * again. qrBitmap asks ZXing for a bit matrix and turns each module into one opaque ARGB pixel.
 */
package app.ui.qr

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** [content] drawn as a QR code, [size] pixels a side (UTF-8, black modules on white, a one-module margin). */
@Composable
fun QrCode(content: String, modifier: Modifier = Modifier, size: Int = 240) {
    val bitmap = remember(content, size) { qrBitmap(content, size) }
    Image(bitmap = bitmap, contentDescription = content, modifier = modifier.testTag("qr_code"))
}

/** Encodes [content] with ZXing's QR writer into a [size] x [size] bitmap. */
fun qrBitmap(content: String, size: Int): ImageBitmap {
    val matrix = QRCodeWriter().encode(
        content, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1, EncodeHintType.CHARACTER_SET to "UTF-8"),
    )
    val width = matrix.width
    val height = matrix.height
    // Pixels are filled row by row: pixel i sits at column i % width and row i / width. With width
    // 240, index 250 is column 10 of row 1.
    val pixels = IntArray(width * height) { i ->
        if (matrix.get(i % width, i / width)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
    }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).asImageBitmap()
}
