/*
 * Holds the inputs of an automation runbook action as Outputs and converts them to the Java-side
 * args type through toJava. fabricLocation and instanceType are required. runbookId and timeout
 * default to null and stay optional through the conversion.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.RecoveryPlanActionLocation
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Automation Runbook action details.
 * @property fabricLocation Fabric location.
 * @property instanceType GroupAction type.
 * @property runbookId The runbook id.
 * @property timeout Timeout duration.
 */
public data class RecoveryPlanAutomationRunbookActionDetailsArgs(
    public val fabricLocation: Output<Either<String, RecoveryPlanActionLocation>>,
    public val instanceType: Output<String>,
    public val runbookId: Output<String>? = null,
    public val timeout: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.RecoveryPlanAutomationRunbookActionDetailsArgs> {
    /**
     * fabricLocation's Either is transformed per side: a Left string passes through unchanged,
     * while a Right enum is converted by its own toJava. The other fields are copied value for
     * value with applyValue. A null runbookId or timeout reaches the Java builder as null rather
     * than as an empty Output.
     */
    override fun toJava():
        com.belbetix.azurenative.recoveryservices.inputs.RecoveryPlanAutomationRunbookActionDetailsArgs =
        com.belbetix.azurenative.recoveryservices.inputs.RecoveryPlanAutomationRunbookActionDetailsArgs.builder()
            .fabricLocation(fabricLocation.applyValue({ args0 -> args0.transform({ args0 ->
                args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .instanceType(instanceType.applyValue({ args0 -> args0 })).runbookId(runbookId?.applyValue({
                args0 -> args0 })).timeout(timeout?.applyValue({ args0 -> args0
                })).build()
}
