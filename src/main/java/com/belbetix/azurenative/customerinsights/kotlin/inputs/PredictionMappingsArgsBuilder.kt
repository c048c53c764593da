package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PredictionMappingsArgsBuilder internal constructor() {
    /**
     * Each setter overwrites the previous value for its field.
     */
    private var grade: Output<String>? = null

    private var reason: Output<String>? = null

    private var score: Output<String>? = null

    /**
     * @param value Prediction grade field in the data source.
     */
    @JvmName("gqgqktvdgvhfubnu")
    suspend fun grade(`value`: Output<String>) {
        this.grade = value
    }

    /**
     * @param value Prediction reason field in the data source.
     */
    @JvmName("rjlfgrbrtxoksjcs")
    suspend fun reason(`value`: Output<String>) {
        this.reason = value
    }

    /**
     * @param value Prediction score field in the data source.
     */
    @JvmName("nurepmllcyfkrtbr")
    suspend fun score(`value`: Output<String>) {
        this.score = value
    }

    /**
     * @param value Prediction grade field in the data source.
     */
    @JvmName("iguqiqtwnrkihott")
    suspend fun grade(`value`: String) {
        val toBeMapped = value
        // These String overloads take non-null values, so once a field is set it cannot be cleared
        // back to null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.grade = mapped
    }

    /**
     * @param value Prediction reason field in the data source.
     */
    @JvmName("oupectsxtxhfsksg")
    suspend fun reason(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.reason = mapped
    }

    /**
     * @param value Prediction score field in the data source.
     */
    @JvmName("pnjqkdoakmnjgcdu")
    suspend fun score(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.score = mapped
    }

    /**
     * grade, reason and score are all required. build throws BelbetixNullFieldException for the
     * first unset one in that order, so a builder with none set reports only grade.
     */
    internal fun build(): PredictionMappingsArgs = PredictionMappingsArgs(
        grade = grade ?: throw BelbetixNullFieldException("grade"),
        reason = reason ?: throw BelbetixNullFieldException("reason"),
        score = score ?: throw BelbetixNullFieldException("score"),
    )
}
