/*
 * Carries the config name, namespace and resource group for a migration config lookup and converts
 * them into the matching Java args object.
 */
package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMigrationConfigPlainArgs(
    val configName: String,
    val namespaceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.inputs.GetMigrationConfigPlainArgs> {
    /**
     * The Java builder gets the three strings one to one; nothing is validated here.
     */
    override fun toJava(): com.belbetix.azurenative.servicebus.inputs.GetMigrationConfigPlainArgs =
        com.belbetix.azurenative.servicebus.inputs.GetMigrationConfigPlainArgs.builder()
            .configName(configName)
            .namespaceName(namespaceName)
            .resourceGroupName(resourceGroupName).build()
}
