package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A network security perimeter profile
 *
 * @property networkSecurityPerimeterName The name of the Network Security Perimeter.
 * @property profileName The name of the NSP profile.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetNspProfilePlainArgs(
    public val networkSecurityPerimeterName: String,
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetNspProfilePlainArgs> {
    /**
     * All three fields are non-null, so each is handed straight to the Java builder with no null
     * handling.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetNspProfilePlainArgs =
        com.belbetix.azurenative.network.inputs.GetNspProfilePlainArgs.builder()
            .networkSecurityPerimeterName(networkSecurityPerimeterName)
            .profileName(profileName)
            .resourceGroupName(resourceGroupName).build()
}
