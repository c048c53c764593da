/*
 * Collects the optional fields of a prediction grade and hands them to PredictionGradesArgs
 * through build. Each field has two setters: one stores an Output as given, and the other wraps a
 * plain value with Output.of. Setters may be called in any order, and each call replaces the
 * earlier value of its field.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PredictionGradesArgsBuilder internal constructor() {
    private var gradeName: Output<String>? = null

    private var maxScoreThreshold: Output<Int>? = null

    private var minScoreThreshold: Output<Int>? = null

    /**
     * @param value Prediction grade name.
     */
    @JvmName("eohgucakpjxiovtf")
    suspend fun gradeName(`value`: Output<String>) {
        this.gradeName = value
    }

    /**
     * @param value Prediction grade maximum score.
     */
    @JvmName("wpnwcuvtllcsnege")
    suspend fun maxScoreThreshold(`value`: Output<Int>) {
        this.maxScoreThreshold = value
    }

    /**
     * @param value Prediction grade minimum score.
     */
    @JvmName("xhwanalphwmosiat")
    suspend fun minScoreThreshold(`value`: Output<Int>) {
        this.minScoreThreshold = value
    }

    /**
     * @param value Prediction grade name.
     */
    @JvmName("hscektmcfexqycwh")
    suspend fun gradeName(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null here, so passing null clears a value set earlier; for
        // example, maxScoreThreshold(100) followed by maxScoreThreshold(null) leaves build with no
        // maximum.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.gradeName = mapped
    }

    /**
     * @param value Prediction grade maximum score.
     */
    @JvmName("jiyiwidgvglkikkr")
    suspend fun maxScoreThreshold(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxScoreThreshold = mapped
    }

    /**
     * @param value Prediction grade minimum score.
     */
    @JvmName("decdqxavqfanmxns")
    suspend fun minScoreThreshold(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.minScoreThreshold = mapped
    }

    /**
     * No field is required, so build never throws, and unset fields reach PredictionGradesArgs as
     * null.
     */
    internal fun build(): PredictionGradesArgs = PredictionGradesArgs(
        gradeName = gradeName,
        maxScoreThreshold = maxScoreThreshold,
        minScoreThreshold = minScoreThreshold,
    )
}
