// Stand-in: compose-ui-text's AndroidLocale (gone since Compose 1.4, where Locale.platformLocale became java.util.Locale itself), named as the first commit names it.
package androidx.compose.ui.text.intl

typealias AndroidLocale = java.util.Locale

/** The java.util.Locale that old AndroidLocale wrapped; now the platform locale is that Locale. */
val AndroidLocale.javaLocale: java.util.Locale
    get() = this
