/*
 * Caches the latest text classification and exposes it through a state flow. classify compares the
 * request with the cached text and range under the mutex, calls the platform classifier without
 * holding the lock, and stores the new entry under the mutex again. getLocaleList supplies the
 * default locales for each request, from localePreferences or from the current platform locales.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Arrays
import java.util.Locale

class TextClassifierCache(
    val dispatcher: ClassifierDispatcher,
    @JvmField val context: Context,
    @JvmField val scope: ClassifierScope,
    val localePreferences: TextLocaleList?) : TextClassifierApi {

    @JvmField var classifier: TextClassifier? = null
    val mutex = Mutex()
    val cachedResult = MutableStateFlow<CachedClassification?>(null)
    val lock = Any()

    /**
     * range is a packed Long that is compared whole and split by TextRanges into start and end
     * offsets.
     */
    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier) {
        mutex.lock()
        try {
            // Nothing to do when the same text and range were classified last time.
            val value1 = cachedResult.value
            if (value1 != null) {
                val cachedRange = value1.range
                if (TextRanges.areEqual(range, cachedRange) && text == value1.text) {
                    return
                }
            }
        } finally {
            mutex.unlock()
        }
        val start = TextRanges.start(range)
        val end = TextRanges.end(range)
        // The mutex is released during classification, so concurrent calls for the same text may
        // each classify, and the later store replaces the earlier one.
        val textClassification = classifier.classifyText(
            TextClassification.Request.Builder(text, start, end).setDefaultLocales(getLocaleList()).build())
        mutex.lock()
        try {
            cachedResult.value = CachedClassification(text, range, textClassification)
        } finally {
            mutex.unlock()
        }
    }

    fun getLocaleList(): LocaleList {
        val localePreferences = this.localePreferences
        if (localePreferences != null) {
            // Capacity comes from ListUtil.collectionSizeOrDefault with 10 as its fallback.
            val list = ArrayList<Locale>(ListUtil.collectionSizeOrDefault(localePreferences, 10))
            for (locale in localePreferences.locales) {
                list.add(locale.platformLocale)
            }
            val locales = list.toTypedArray()
            val locales1 = Arrays.copyOf(locales, locales.size)
            return LocaleList(*locales1)
        }
        // Without preferences, only the first of the current platform locales is used.
        return LocaleList(PlatformLocales.instance.current().locales[0].platformLocale)
    }
}
