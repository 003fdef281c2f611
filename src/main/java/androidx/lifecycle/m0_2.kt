/*
 * Bundles many parameterless lambdas into one class: the integer q_3 picks which branch of invoke
 * runs, and r is the single captured object that each branch casts to the type it needs. invoke
 * either runs a body inline or hands off to one of three helpers that switch on the same q_3:
 * invoke_2 for side-effect-only branches (returned as Unit), invoke_3 for string results, and a
 * for Boolean results. Each branch number must therefore land on the matching case in the helper
 * it calls. The two largest inline branches decode an image stream into a drawable, applying EXIF
 * orientation and a requested size, and collect class-path roots by parsing each jar's zip central
 * directory.
 */
package androidx.lifecycle

import actions.ActionViewModel
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import com.lordalor.common.navigation.args.SubscriptionArguments
import com.lordalor.common.navigation.args.SubscriptionSource
import com.lordalor.content.model.WatchingItem
import com.lordalor.core.localLaunch
import effects.ActionLambda
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import kotlin.system.exitProcess
import launch.LaunchBlock
import launch.LaunchViewModel
import logging.Logger
import screens.BackViewModel
import screens.ScreenLambdas
import settings.SettingsViewModel
import t6.a
import t6.b
import t6.d
import subscription.SubscriptionDestination
import toggles.FeatureToggles

/**
 * Several no-argument lambdas sharing one class; [q_3] selects the body and [r] is its captured value.
 */
class m0_2(@JvmField val q_3: Int, @JvmField val r: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Every branch casts r, so pairing a q_3 value with a capture of the wrong type throws
     * ClassCastException only when the lambda is invoked. Any value outside 0..28 falls to the
     * final else and reaches invoke_2's else branch, which expects a zk.l_2.
     */
    override fun invoke(): Any? {
        return when (q_3) {
            0 -> xi.l_2.p1(r as w0_2)
            1 -> {
                val controller = r as a6.q_2
                a6.i0_2(controller.a_3, controller.w)
            }
            // Side-effect branches return Unit explicitly, so invoke's Any? result is non-null for
            // them.
            2 -> {
                invoke_2()
                Unit
            }
            3 -> (r as l6.k_2).e()
            4 -> n6.y_2(r as n6.z_2)
            5 -> (r as s6.p_2).H.value as c7.h_2
            6 -> {
                val decoder = r as t6.e_2
                val options = BitmapFactory.Options()
                val source = decoder.a
                // Exceptions raised while reading the source are exposed through q rather than
                // escaping from BitmapFactory, so q is checked and rethrown after each decode
                // pass.
                val exceptionCatching = t6.b_2(source.e())
                val buffer = jj.j_2.d1(exceptionCatching)

                // Read only the bounds first.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(buffer.peek().f0(), null, options)
                exceptionCatching.q?.let { throw it }
                options.inJustDecodeBounds = false

                val mimeType = options.outMimeType
                // Three-way policy on decoder.d: ordinal 0 never applies EXIF, 1 applies it only
                // for MIME types in t6.k_2.a, and 2 always applies it. Any other ordinal throws.
                val applyExif = when (p.j_2.d(decoder.d)) {
                    0 -> false
                    1 -> mimeType != null && t6.k_2.a.contains(mimeType)
                    2 -> true
                    else -> throw e4.m0_2()
                }
                val exifData = if (applyExif) {
                    // EXIF is read through a second peek, which again leaves the buffer position
                    // for the full decode unchanged.
                    val exif = n3.g_2(t6.i_2(buffer.peek().f0()))
                    val attribute = exif.c("Orientation")
                    // A missing or unparsable Orientation tag falls back to 1, the EXIF value for
                    // an unrotated, unmirrored image.
                    val orientation = if (attribute != null) {
                        try {
                            attribute.f(exif.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored variants. The rotation
                    // angle itself comes from exif.k().
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    t6.h_2(exif.k(), isFlipped)
                } else {
                    t6.h_2.c
                }
                exceptionCatching.q?.let { throw it }

                options.inMutable = false
                val request = decoder.b
                val colorSpace = request.c
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = request.h
                var config = request.b
                val rotation = exifData.b
                val flipped = exifData.a
                // The flip or rotation is applied later by drawing onto a Canvas, which cannot
                // read a HARDWARE bitmap. Any transform therefore forces software ARGB_8888, and a
                // null config also defaults to it.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When request.g is set, JPEG (which has no alpha) is decoded as RGB_565, halving
                // bytes per pixel.
                if (request.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source whose native config is RGBA_F16 keeps that config unless a HARDWARE
                // bitmap was requested.
                options.inPreferredConfig =
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                val metadata = source.a()
                val context = request.a
                val size = request.d
                val swapped = rotation == 90 || rotation == 270
                // tj.c0_2.y0(size) is the same test that, below, makes the destination equal the
                // source size. In that case a density-tagged source is scaled only by density: for
                // example, m=160 on a 480 dpi display enlarges each side threefold.
                if (metadata is t6.n_2 && tj.c0_2.y0(size)) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.m
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    // For 90 or 270 degree rotations, width and height are swapped so that the
                    // target is compared with the image as it will be displayed.
                    val srcWidth = if (swapped) options.outHeight else options.outWidth
                    val srcHeight = if (swapped) options.outWidth else options.outHeight
                    val scaling = request.e
                    val dstWidth = if (tj.c0_2.y0(size)) srcWidth else g7.e_2.e(size.a, scaling)
                    val dstHeight = if (tj.c0_2.y0(size)) srcHeight else g7.e_2.e(size.b, scaling)
                    // Sample ratios are powers of two. For a 4000x3000 source and a 1000x1000
                    // target, widthRatio=highestOneBit(4)=4 and heightRatio=highestOneBit(3)=2;
                    // scaling ordinal 0 takes 2 and ordinal 1 takes 4. A target larger than the
                    // source gives highestOneBit(0)=0, which is raised to 1 below.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (p.j_2.d(scaling)) {
                        0 -> Math.min(widthRatio, heightRatio)
                        1 -> Math.max(widthRatio, heightRatio)
                        else -> throw e4.m0_2()
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // These are the residual scales after sampling. With sample 2 the 4000x3000
                    // source becomes 2000x1500, so widthScale=0.5 and heightScale≈0.667. Ordinal 0
                    // takes the larger value so both sides reach the target; ordinal 1 takes the
                    // smaller so both fit inside it.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var scaleFactor = when (p.j_2.d(scaling)) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw e4.m0_2()
                    }
                    // request.f forbids enlarging beyond the sampled size.
                    if (request.f && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    options.inScaled = scaleFactor != 1.0
                    if (options.inScaled) {
                        // BitmapFactory scales by inTargetDensity/inDensity. Putting Int.MAX_VALUE
                        // on one side keeps the ratio precise: a factor of 0.667 becomes
                        // inDensity=MAX and inTargetDensity=round(MAX*0.667).
                        if (scaleFactor > 1.0) {
                            options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    // When the bounds pass yielded no dimensions, the image is decoded at its
                    // native size with no sampling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // Decode the full bitmap.
                val decoded = buffer.use { BitmapFactory.decodeStream(it.f0(), null, options) }
                exceptionCatching.q?.let { throw it }
                var bitmap: Bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // Matching the display density stops BitmapDrawable from rescaling the already
                // sized bitmap.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation.
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    // Flip and rotation both pivot on the centre. mapRect then gives the
                    // transformed bounds, which are translated back to the origin. Rotating
                    // 200x100 by 90 degrees maps the rect to left 50, top -50, so the translation
                    // is (-50, 50), filling the new 100x200 bitmap.
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    // bitmap.config can be null, so ARGB_8888 is used for the new bitmap in that
                    // case.
                    val bitmapConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
                    val transformed = if (swapped) {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmapConfig)
                    } else {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmapConfig)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, t6.j_2.a)
                    // The untransformed bitmap is recycled because only the transformed copy is
                    // returned.
                    bitmap.recycle()
                    bitmap = transformed
                }
                // The flag is true when the result was sampled or scaled, so it is not at the
                // source's full resolution.
                t6.f_2(
                    BitmapDrawable(context.resources, bitmap),
                    options.inSampleSize > 1 || options.inScaled,
                )
            }
            7 -> g.a_2(2, r as i7.a_2)
            8 -> invoke_3()
            9 -> a()
            10 -> a()
            11 -> {
                invoke_2()
                Unit
            }
            12 -> {
                invoke_2()
                Unit
            }
            13 -> {
                invoke_2()
                Unit
            }
            14 -> {
                invoke_2()
                Unit
            }
            15 -> {
                invoke_2()
                Unit
            }
            16 -> a()
            17 -> {
                invoke_2()
                Unit
            }
            18 -> tg.p_2((r as tg.g_2).a)
            19 -> {
                val wrapper = r as eh.h_2
                val inflater = LayoutInflater.from(wrapper.baseContext)
                fh.j_2(inflater, wrapper, false)
            }
            20 -> tj.k0_2.c.k0((r as kh.j_2).t.a)
            21 -> (r as xh.c_2).e()
            22 -> a()
            23 -> vb.a_2.g0(r as Array<Any?>)
            24 -> r
            25 -> {
                val descriptor = r as ek.e_2
                val serialDescriptor = jj.j_2.g1(
                    "kotlinx.serialization.Polymorphic",
                    fk.c_2.a,
                    arrayOf<fk.g_2>(),
                    wh.a_2(10, descriptor),
                )
                fk.b_2(serialDescriptor, descriptor.a)
            }
            26 -> {
                val descriptor = r as fk.h_2
                pj.n_2.E1(descriptor, descriptor.k)
            }
            27 -> {
                val loader = r as ClassLoader

                // Plain directories on the class path.
                val fileRoots = ArrayList<Pair<*, *>>()
                // An empty resource name yields the class-path directory roots. Only file: URLs
                // become roots; other protocols are skipped.
                for (url in Collections.list(loader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(nk.p_2.a, p8.e_2.d0(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }

                // Jar files on the class path, found through their manifests.
                val jarRoots = ArrayList<Pair<*, *>>()
                // Every jar that contributes a manifest reveals its own location through a URL of
                // the form jar:file:...!/META-INF/MANIFEST.MF.
                for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
                    val text = url.toString()
                    var root: Pair<*, *>? = null
                    if (rj.h_2.D2(text, "jar:file:", false)) {
                        val separator = rj.h_2.o2(text, "!", 6)
                        if (separator != -1) {
                            // Dropping the leading "jar:" and cutting at '!' leaves the jar's file
                            // URI: "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes
                            // "file:/a/b.jar".
                            val zipPath = p8.e_2.d0(File(URI.create(text.substring(4, separator))))
                            val fileSystem = nk.p_2.a
                            val predicate = gh.e_2.O
                            val zipFileSystem = fileSystem.j(zipPath).use { handle ->
                                // Find the end of central directory record, scanning back over a trailing comment.
                                var scanOffset = handle.e() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.e())
                                }
                                // The trailing comment's length is a 16-bit field, so the backward
                                // scan never needs to go more than 65536 bytes further back.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var found: androidx.emoji2.text.x_2? = null
                                var commentByteCount = 0
                                do {
                                    val eocd = jj.j_2.d1(handle.i(scanOffset))
                                    try {
                                        if (eocd.C() == 101010256) {
                                            // Counts are 16-bit fields masked to unsigned, so
                                            // values above 32767 do not turn negative.
                                            val diskNumber = eocd.e().toInt() and 0xffff
                                            val diskWithCentralDir = eocd.e().toInt() and 0xffff
                                            val entryCount = (eocd.e().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (eocd.e().toInt() and 0xffff).toLong()
                                            // Archives spanning several disks are rejected. The
                                            // entry count must match the total, and both disk
                                            // numbers must be zero.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the 4-byte central directory size, which is
                                            // not needed to locate entries.
                                            eocd.p(4L)
                                            val centralDirOffset = eocd.C().toLong() and 0xffffffffL
                                            commentByteCount = eocd.e().toInt() and 0xffff
                                            found = androidx.emoji2.text.x_2(commentByteCount, entryCount, centralDirOffset)
                                            eocd.i(commentByteCount)
                                        }
                                    } finally {
                                        eocd.close()
                                    }
                                    if (found != null) {
                                        break
                                    }
                                    // No signature was found at this offset, so the scan steps
                                    // back one byte and retries until stopOffset.
                                    scanOffset -= 1L
                                } while (scanOffset >= stopOffset)
                                val endRecord = found
                                    ?: throw IOException("not a zip: end of central directory signature not found")

                                // A zip64 locator, if present, replaces the record.
                                val zip64LocatorOffset = scanOffset - 20
                                val record = if (zip64LocatorOffset > 0L) {
                                    jj.j_2.d1(handle.i(zip64LocatorOffset)).use { locator ->
                                        if (locator.C() == 117853008) {
                                            val diskWithCentralDir = locator.C()
                                            val zip64EocdOffset = locator.Q()
                                            // The locator's total-disk field must be 1 and its
                                            // central-directory disk must be 0, so only
                                            // single-disk archives pass.
                                            if (locator.C() != 1 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            jj.j_2.d1(handle.i(zip64EocdOffset)).use { zip64 ->
                                                val signature = zip64.C()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + jj.j_2.P1(101075792) +
                                                            " but was " + jj.j_2.P1(signature)
                                                    )
                                                }
                                                // Skips the 8-byte record size and the two 2-byte
                                                // version fields to reach the disk numbers.
                                                zip64.p(12L)
                                                val diskNumber = zip64.C()
                                                val diskWithCentralDir64 = zip64.C()
                                                val entryCount = zip64.Q()
                                                if (entryCount != zip64.Q() || diskNumber != 0 || diskWithCentralDir64 != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the 8-byte central directory size to reach
                                                // its offset.
                                                zip64.p(8L)
                                                val centralDirOffset = zip64.Q()
                                                // The zip64 record replaces the entry count and
                                                // offset but keeps the comment length read from the
                                                // classic record.
                                                androidx.emoji2.text.x_2(commentByteCount, entryCount, centralDirOffset)
                                            }
                                        } else {
                                            endRecord
                                        }
                                    }
                                } else {
                                    endRecord
                                }

                                // Read the central directory entries.
                                val centralDirOffset = record.b
                                val entries = ArrayList<ok.e_2>()
                                jj.j_2.d1(handle.i(centralDirOffset)).use { directory ->
                                    val entryCount = record.a
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = jj.j_2.z2(directory)
                                        // Every local header must lie before the central
                                        // directory. An entry that points at or past it makes the
                                        // whole archive fail.
                                        if (entry.g >= centralDirOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Only entries accepted by the predicate are kept, and the
                                        // rest are still read so the directory stream stays
                                        // aligned.
                                        if (predicate.invoke(entry) as Boolean) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                // Builds the archive view from the jar path, the file system it
                                // was read from, and the kept entries.
                                nk.n0_2(zipPath, fileSystem, jj.j_2.f1(entries))
                            }
                            root = Pair(zipFileSystem, ok.d.c)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                xi.o_2.r3(jarRoots, fileRoots)
            }
            28 -> invoke_3()
            else -> {
                invoke_2()
                Unit
            }
        }
    }

    /**
     * Side-effect bodies for q_3 values 2, 11 to 15 and 17; its else branch serves every other
     * value that invoke sends here.
     */
    fun invoke_2() {
        when (q_3) {
            2 -> (r as a6.h0_2).o()
            11 -> {
                val viewModel = r as ActionViewModel
                viewModel.dispatch(ActionLambda(viewModel, 2))
            }
            12 -> (r as BackViewModel).router.back()
            13 -> {
                val viewModel = r as LaunchViewModel
                viewModel.localLaunch(block = LaunchBlock(viewModel, null))
            }
            14 -> {
                val viewModel = r as SettingsViewModel
                val arguments = SubscriptionArguments(SubscriptionSource.Settings)
                viewModel.router.navigateTo(SubscriptionDestination(arguments, 1))
            }
            // Logs the FeatureToggles class's simple name together with the toggle list formatted
            // by ScreenLambdas.featureToggleFormat.
            15 -> Logger.log(
                "Android/${(r as FeatureToggles).javaClass.simpleName} FeatureToggles: ",
                xi.o_2.m3(FeatureToggles.toggles, null, null, null, ScreenLambdas.featureToggleFormat, 31),
            )
            17 -> {
                // finishAffinity closes this activity's task, and the process exits with status 0
                // even when the activity is null.
                val activity = r as Activity?
                activity?.finishAffinity()
                exitProcess(0)
            }
            else -> {
                val runner = r as zk.l_2
                // The block is handed to the runner's executor first, and d is called on that
                // executor after it.
                val block = zk.e_2(runner, 1)
                val executor = runner.a
                executor.f(block)
                executor.d()
            }
        }
    }

    /**
     * String results: 8 reads a stored value by key, and any other value (28 from invoke) formats
     * r, which must be a bl.a_2.
     */
    fun invoke_3(): String? {
        return when (q_3) {
            8 -> (r as lg.a_2).f("dsml_auth_token_key")
            else -> "received new payStatus: ${r as bl.a_2}"
        }
    }

    /**
     * Boolean results for 9, 10 and 16. Any other value, such as 22 from invoke, reads c from an
     * mh.q_2.
     */
    fun a(): Boolean {
        return when (q_3) {
            9 -> b2.e_2.a((r as kd.m_2).d, 0)
            10 -> !jj.j_2.J0(r as kd.s_2)
            16 -> (r as WatchingItem).content.isAvailable()
            else -> (r as mh.q_2).c
        }
    }
}
