package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.azurenative.appplatform.kotlin.inputs.GatewayRouteConfigPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GatewayRouteConfigArgs(
    /**
     * The name of the Spring Cloud Gateway instance.
     */
    public val gatewayName: Output<String>? = null,
    /**
     * Route config properties payload.
     */
    public val properties: Output<GatewayRouteConfigPropertiesArgs>? = null,
    /**
     * The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of Spring Cloud Gateway route config.
     */
    public val routeConfigName: Output<String>? = null,
    /**
     * The name of the Service resource.
     */
    public val serviceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.GatewayRouteConfigArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.GatewayRouteConfigArgs =
        com.belbetix.azurenative.appplatform.GatewayRouteConfigArgs.builder()
            .gatewayName(gatewayName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .routeConfigName(routeConfigName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 })).build()
}
