/*
 * Holds the seven strings needed to look up a configuration assignment under a parent resource,
 * and converts them into the Java args object of the same name through that object's builder.
 * Every property is non-null, so conversion needs no null handling.
 */
package com.belbetix.azurenative.maintenance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConfigurationAssignmentParentPlainArgs(
    val configurationAssignmentName: String,
    val providerName: String,
    val resourceGroupName: String,
    val resourceName: String,
    val resourceParentName: String,
    val resourceParentType: String,
    val resourceType: String,
) : ConvertibleToJava<com.belbetix.azurenative.maintenance.inputs.GetConfigurationAssignmentParentPlainArgs> {
    /**
     * Each let lambda returns its argument unchanged, so every value reaches the Java builder as
     * is, and build() is called once after all seven setters.
     */
    override fun toJava(): com.belbetix.azurenative.maintenance.inputs.GetConfigurationAssignmentParentPlainArgs =
        com.belbetix.azurenative.maintenance.inputs.GetConfigurationAssignmentParentPlainArgs.builder()
            .configurationAssignmentName(configurationAssignmentName.let({ args0 -> args0 }))
            .providerName(providerName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 }))
            .resourceParentName(resourceParentName.let({ args0 -> args0 }))
            .resourceParentType(resourceParentType.let({ args0 -> args0 }))
            .resourceType(resourceType.let({ args0 -> args0 })).build()
}
