/*
 * Holds the three names that select a recovery plan and turns them into the Java-side args object
 * through that object's builder, passing each value across unchanged.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetReplicationRecoveryPlanPlainArgs(
    public val recoveryPlanName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GetReplicationRecoveryPlanPlainArgs> {
    /**
     * Each call builds a new Java object; nothing is checked here, so an empty string passes
     * through as given.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GetReplicationRecoveryPlanPlainArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GetReplicationRecoveryPlanPlainArgs.builder()
            .recoveryPlanName(recoveryPlanName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName).build()
}
