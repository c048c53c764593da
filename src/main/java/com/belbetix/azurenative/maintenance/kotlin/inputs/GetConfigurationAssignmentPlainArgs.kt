/*
 * Holds the five strings for looking up a configuration assignment directly on a resource, without
 * the parent name and type that the parent variant carries, and converts them to the matching Java
 * args object.
 */
package com.belbetix.azurenative.maintenance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConfigurationAssignmentPlainArgs(
    val configurationAssignmentName: String,
    val providerName: String,
    val resourceGroupName: String,
    val resourceName: String,
    val resourceType: String,
) : ConvertibleToJava<com.belbetix.azurenative.maintenance.inputs.GetConfigurationAssignmentPlainArgs> {
    /**
     * Values go to the Java builder unchanged and in declaration order, and build() is called
     * last.
     */
    override fun toJava(): com.belbetix.azurenative.maintenance.inputs.GetConfigurationAssignmentPlainArgs =
        com.belbetix.azurenative.maintenance.inputs.GetConfigurationAssignmentPlainArgs.builder()
            .configurationAssignmentName(configurationAssignmentName.let({ args0 -> args0 }))
            .providerName(providerName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 }))
            .resourceType(resourceType.let({ args0 -> args0 })).build()
}
