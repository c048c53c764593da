package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gateway custom domain of the spring cloud gateway.
 */
public data class GetGatewayCustomDomainPlainArgs(
    /**
     * The name of the Spring Cloud Gateway custom domain.
     */
    public val domainName: String,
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
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetGatewayCustomDomainPlainArgs> {
    /**
     * Each let returns its argument unchanged, so the values pass straight into the Java builder.
     * The properties are non-null String, so no null handling is needed here.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetGatewayCustomDomainPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetGatewayCustomDomainPlainArgs.builder()
            .domainName(domainName.let({ args0 -> args0 }))
            .gatewayName(gatewayName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 })).build()
}
