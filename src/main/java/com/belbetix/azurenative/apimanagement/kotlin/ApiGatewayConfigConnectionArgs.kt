package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [ApiGatewayConfigConnection].
 *
 * @property configConnectionName Gateway config connection identifier.
 * @property gatewayName Gateway entity identifier. Must be unique in the current API Management service instance.
 * @property hostnames Hostname pattern including wildcards to match with Host header on incoming requests. If the Host header does not match any value here, the config connection is not used for the request and no metrics are reported against it.
 * @property resourceGroupName The name of the resource group.
 * @property sourceId Source resource identifier.
 */
public data class ApiGatewayConfigConnectionArgs(
    public val configConnectionName: Output<String>? = null,
    public val gatewayName: Output<String>? = null,
    public val hostnames: Output<List<String>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val sourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.ApiGatewayConfigConnectionArgs> {
    /**
     * Each property left null reaches the Java builder as null. The identity applyValue keeps the
     * same value type, and the hostnames mapping builds a new list with the same elements.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.ApiGatewayConfigConnectionArgs =
        com.belbetix.azurenative.apimanagement.ApiGatewayConfigConnectionArgs.builder()
            .configConnectionName(configConnectionName?.applyValue({ args0 -> args0 }))
            .gatewayName(gatewayName?.applyValue({ args0 -> args0 }))
            .hostnames(hostnames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sourceId(sourceId?.applyValue({ args0 -> args0 })).build()
}
