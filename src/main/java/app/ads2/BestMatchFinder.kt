/*
 * Returns the first detector prediction whose probability is at least 0.4, or null when the text
 * is too short or nothing qualifies. Detector failures are returned as a failed Result.
 */
package app.ads2

import app.config.LanguagePrediction2
import app.language2.DetectorHolder

class BestMatchFinder(private val source: DetectorHolder) {
    suspend fun detect(text: String): Result<LanguagePrediction2?> {
        // Blank text, or text under 3 characters such as "hi", gives success(null) without calling
        // the detector.
        return if (text.isBlank() || text.length < 3) {
            Result.success(null)
        } else {
            val result = source.detect(text)
            if (result.isFailure) {
                Result.failure(result.exceptionOrNull()!!)
            } else {
                try {
                    val predictions = result.getOrThrow() as List<LanguagePrediction2>
                    // Takes the first qualifying item in list order, not the one with the highest
                    // probability.
                    for (item in predictions) {
                        // Minimum confidence accepted as a match
                        if (item.probability >= 0.4f) {
                            return Result.success(item)
                        }
                    }
                    Result.success(null)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
        }
    }

    suspend fun close() = source.close()
}
