/*
 * Carries the configuration, network manager and resource group names for a security admin
 * configuration lookup. GetSecurityAdminConfigurationPlainArgsBuilder fills it, and toJava hands
 * the names on to the Java args builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a Security Admin Configuration in a specified network manager
 */
public data class GetSecurityAdminConfigurationPlainArgs(
    public val configurationName: String,
    public val networkManagerName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetSecurityAdminConfigurationPlainArgs> {
    /**
     * The let calls leave each value as it is. Since every property is a non-null String, the Java
     * builder has all three names set before its build() runs.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetSecurityAdminConfigurationPlainArgs =
        com.belbetix.azurenative.network.inputs.GetSecurityAdminConfigurationPlainArgs.builder()
            .configurationName(configurationName.let({ args0 -> args0 }))
            .networkManagerName(networkManagerName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
