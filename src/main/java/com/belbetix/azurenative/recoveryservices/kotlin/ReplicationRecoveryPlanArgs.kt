/*
 * Holds optional Output-wrapped arguments for a replication recovery plan and copies them into the
 * Java builder. Unset fields default to null and are passed to the builder as null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.inputs.CreateRecoveryPlanInputPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ReplicationRecoveryPlanArgs(
    public val properties: Output<CreateRecoveryPlanInputPropertiesArgs>? = null,
    public val recoveryPlanName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.ReplicationRecoveryPlanArgs> {
    /**
     * The three string names pass through applyValue unchanged, while properties is converted with
     * its own toJava inside applyValue; a null field skips applyValue because of the safe call.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.ReplicationRecoveryPlanArgs =
        com.belbetix.azurenative.recoveryservices.ReplicationRecoveryPlanArgs.builder()
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .recoveryPlanName(recoveryPlanName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
