package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines an early termination policy that cancels a given percentage of runs at each evaluation interval based on truncation, ranked by reported primary metric.
 */
data class TruncationSelectionPolicyArgs(
    /**
     * Number of intervals by which to delay the first evaluation.
     */
    val delayEvaluation: Output<Int>? = null,
    /**
     * Interval (number of runs) between policy evaluations.
     */
    val evaluationInterval: Output<Int>? = null,
    /**
     * [Required] Name of policy configuration
     * Expected value is 'TruncationSelection'.
     */
    val policyType: Output<String>,
    /**
     * The percentage of runs to cancel at each evaluation interval.
     */
    val truncationPercentage: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.TruncationSelectionPolicyArgs> {
    /**
     * Builds the Java args with an identity applyValue on each Output. Null optional fields go to
     * the builder as null. policyType is non-null here, so it is always set.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.TruncationSelectionPolicyArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.TruncationSelectionPolicyArgs.builder()
            .delayEvaluation(delayEvaluation?.applyValue({ args0 -> args0 }))
            .evaluationInterval(evaluationInterval?.applyValue({ args0 -> args0 }))
            .policyType(policyType.applyValue({ args0 -> args0 }))
            .truncationPercentage(truncationPercentage?.applyValue({ args0 -> args0 })).build()
}
