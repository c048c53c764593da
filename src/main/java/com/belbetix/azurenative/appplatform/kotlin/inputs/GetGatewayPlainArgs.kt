package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Spring Cloud Gateway properties payload
 */
public data class GetGatewayPlainArgs(
    /**
     * The name of Spring Cloud Gateway.
     */
    public val gatewayName: String,
    /**
     * The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    public val resourceGroupName: String,
    /**
     * The name of the Service resource.
     */
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetGatewayPlainArgs> {
    /**
     * The let calls return their argument unchanged, so each name reaches the Java builder as is.
     * The types are non-null, so nothing is defaulted or skipped.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetGatewayPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetGatewayPlainArgs.builder()
            .gatewayName(gatewayName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 })).build()
}
