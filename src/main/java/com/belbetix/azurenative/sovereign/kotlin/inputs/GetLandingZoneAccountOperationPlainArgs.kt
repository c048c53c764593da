package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLandingZoneAccountOperationPlainArgs(
    /**
     * Name of the Landing Zone Account resource.
     */
    public val landingZoneAccountName: String,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sovereign.inputs.GetLandingZoneAccountOperationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.sovereign.inputs.GetLandingZoneAccountOperationPlainArgs =
        com.belbetix.azurenative.sovereign.inputs.GetLandingZoneAccountOperationPlainArgs.builder()
            .landingZoneAccountName(landingZoneAccountName)
            .resourceGroupName(resourceGroupName).build()
}
