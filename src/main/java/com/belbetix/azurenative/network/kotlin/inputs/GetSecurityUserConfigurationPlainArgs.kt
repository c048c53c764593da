/*
 * Carries the configuration, network manager and resource group names that identify a security
 * user configuration. toJava maps them field for field onto the builder of the Java args class
 * with the same name.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSecurityUserConfigurationPlainArgs(
    public val configurationName: String,
    public val networkManagerName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetSecurityUserConfigurationPlainArgs> {
    /**
     * The names are copied across unchanged, and none is checked here.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetSecurityUserConfigurationPlainArgs =
        com.belbetix.azurenative.network.inputs.GetSecurityUserConfigurationPlainArgs.builder()
            .configurationName(configurationName)
            .networkManagerName(networkManagerName)
            .resourceGroupName(resourceGroupName).build()
}
