/*
 * Bundles the managed API, integration service environment and resource group names for a lookup
 * and converts them to the Java-side args object;
 * GetIntegrationServiceEnvironmentManagedApiPlainArgsBuilder.build fills them in after checking
 * each was set.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The property here is resourceGroup, not resourceGroupName, and the Java builder setter uses the
 * same name.
 */
public data class GetIntegrationServiceEnvironmentManagedApiPlainArgs(
    public val apiName: String,
    public val integrationServiceEnvironmentName: String,
    public val resourceGroup: String,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.GetIntegrationServiceEnvironmentManagedApiPlainArgs> {
    /**
     * Each let returns its input unchanged, so the three strings reach the Java builder
     * unmodified.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.GetIntegrationServiceEnvironmentManagedApiPlainArgs =
        com.belbetix.azurenative.logic.inputs.GetIntegrationServiceEnvironmentManagedApiPlainArgs.builder()
            .apiName(apiName.let({ args0 -> args0 }))
            .integrationServiceEnvironmentName(integrationServiceEnvironmentName.let({ args0 -> args0 }))
            .resourceGroup(resourceGroup.let({ args0 -> args0 })).build()
}
