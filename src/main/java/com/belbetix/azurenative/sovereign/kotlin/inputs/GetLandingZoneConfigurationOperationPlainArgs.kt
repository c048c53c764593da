package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLandingZoneConfigurationOperationPlainArgs(
    /**
     * Name of the Landing Zone Account resource.
     */
    public val landingZoneAccountName: String,
    /**
     * The name of the Landing Zone Configuration resource.
     */
    public val landingZoneConfigurationName: String,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sovereign.inputs.GetLandingZoneConfigurationOperationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.sovereign.inputs.GetLandingZoneConfigurationOperationPlainArgs =
        com.belbetix.azurenative.sovereign.inputs.GetLandingZoneConfigurationOperationPlainArgs.builder()
            .landingZoneAccountName(landingZoneAccountName)
            .landingZoneConfigurationName(landingZoneConfigurationName)
            .resourceGroupName(resourceGroupName).build()
}
