package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields through setter overloads, where the last call for a field wins. build() rejects
 * a builder whose policyType was never set.
 */
@BelbetixTagMarker
class TruncationSelectionPolicyArgsBuilder() {
    private var delayEvaluation: Output<Int>? = null

    private var evaluationInterval: Output<Int>? = null

    private var policyType: Output<String>? = null

    private var truncationPercentage: Output<Int>? = null

    /**
     * @param value Number of intervals by which to delay the first evaluation.
     */
    @JvmName("qtdaadtduiacbydo")
    suspend fun delayEvaluation(`value`: Output<Int>) {
        this.delayEvaluation = value
    }

    /**
     * @param value Interval (number of runs) between policy evaluations.
     */
    @JvmName("tdmxeyikgekawyxf")
    suspend fun evaluationInterval(`value`: Output<Int>) {
        this.evaluationInterval = value
    }

    /**
     * @param value [Required] Name of policy configuration
     * Expected value is 'TruncationSelection'.
     */
    @JvmName("walhtwpkomuvhilu")
    suspend fun policyType(`value`: Output<String>) {
        this.policyType = value
    }

    /**
     * @param value The percentage of runs to cancel at each evaluation interval.
     */
    @JvmName("ovbqduevpesphreg")
    suspend fun truncationPercentage(`value`: Output<Int>) {
        this.truncationPercentage = value
    }

    /**
     * @param value Number of intervals by which to delay the first evaluation.
     */
    @JvmName("dqyuqsthsekijpgw")
    suspend fun delayEvaluation(`value`: Int?) {
        // A null argument resets delayEvaluation to unset rather than keeping an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.delayEvaluation = mapped
    }

    /**
     * @param value Interval (number of runs) between policy evaluations.
     */
    @JvmName("difcrdxjvgqvmnoo")
    suspend fun evaluationInterval(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.evaluationInterval = mapped
    }

    /**
     * @param value [Required] Name of policy configuration
     * Expected value is 'TruncationSelection'.
     */
    @JvmName("qijtkntakxwkbtqh")
    suspend fun policyType(`value`: String) {
        // Takes a non-null String, so this overload cannot clear the required policyType.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.policyType = mapped
    }

    /**
     * @param value The percentage of runs to cancel at each evaluation interval.
     */
    @JvmName("fpylntjrbrvrvogc")
    suspend fun truncationPercentage(`value`: Int?) {
        // No range check is made. Any Int, including a negative value or one over 100, is wrapped
        // as given.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.truncationPercentage = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither policyType overload was called. The optional
     * counts are passed through unchanged.
     */
    internal fun build(): TruncationSelectionPolicyArgs = TruncationSelectionPolicyArgs(
        delayEvaluation = delayEvaluation,
        evaluationInterval = evaluationInterval,
        policyType = policyType ?: throw BelbetixNullFieldException("policyType"),
        truncationPercentage = truncationPercentage,
    )
}
