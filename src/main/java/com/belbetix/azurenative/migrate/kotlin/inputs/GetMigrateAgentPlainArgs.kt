/*
 * Carries the arguments for a migrate agent lookup, three required names and an optional
 * subscriptionId, and converts them to the Java args type.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMigrateAgentPlainArgs(
    val agentName: String,
    val modernizeProjectName: String,
    val resourceGroupName: String,
    val subscriptionId: String? = null
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetMigrateAgentPlainArgs> {
    /**
     * Passes subscriptionId on even when it is null, so an omitted value reaches the Java builder
     * as null.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetMigrateAgentPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetMigrateAgentPlainArgs.builder()
            .agentName(agentName)
            .modernizeProjectName(modernizeProjectName)
            .resourceGroupName(resourceGroupName)
            .subscriptionId(subscriptionId).build()
}
