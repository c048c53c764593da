/*
 * Holds the four required settings of a recovery plan action and converts them to the Java
 * RecoveryPlanActionArgs. toJava rewrites each Output with applyValue: actionName and
 * customDetails pass through unchanged, while the two failover lists are converted element by
 * element.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.PossibleOperationsDirections
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ReplicationProtectedItemOperation
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RecoveryPlanActionArgs(
    /**
     * Action name.
     */
    public val actionName: Output<String>,
    /**
     * Custom details.
     */
    public val customDetails: Output<Any>,
    /**
     * Failover directions.
     */
    public val failoverDirections: Output<List<Either<String, PossibleOperationsDirections>>>,
    /**
     * Failover types.
     */
    public val failoverTypes: Output<List<Either<String, ReplicationProtectedItemOperation>>>,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.RecoveryPlanActionArgs> {
    /**
     * Each list element is an Either: transform keeps a String as is and swaps an enum for its
     * toJava result, so a list holding a String and an enum value keeps the String and gets that
     * enum's Java form.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.RecoveryPlanActionArgs =
        com.belbetix.azurenative.recoveryservices.inputs.RecoveryPlanActionArgs.builder()
            .actionName(actionName.applyValue({ args0 -> args0 }))
            .customDetails(customDetails.applyValue({ args0 -> args0 }))
            .failoverDirections(failoverDirections.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .failoverTypes(failoverTypes.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) })).build()
}
