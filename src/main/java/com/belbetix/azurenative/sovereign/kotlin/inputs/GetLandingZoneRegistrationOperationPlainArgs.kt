package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLandingZoneRegistrationOperationPlainArgs(
    /**
     * Name of the Landing Zone Account resource.
     */
    public val landingZoneAccountName: String,
    /**
     * The name of the Landing Zone Registration resource.
     */
    public val landingZoneRegistrationName: String,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sovereign.inputs.GetLandingZoneRegistrationOperationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.sovereign.inputs.GetLandingZoneRegistrationOperationPlainArgs =
        com.belbetix.azurenative.sovereign.inputs.GetLandingZoneRegistrationOperationPlainArgs.builder()
            .landingZoneAccountName(landingZoneAccountName)
            .landingZoneRegistrationName(landingZoneRegistrationName)
            .resourceGroupName(resourceGroupName).build()
}
