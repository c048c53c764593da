package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGatewayPlainArgsBuilder internal constructor() {
    /**
     * Null marks a field not yet set. A later setter call replaces an earlier value.
     */
    private var gatewayName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value The name of Spring Cloud Gateway.
     */
    @JvmName("uugibhntksjydsqh")
    public suspend fun gatewayName(`value`: String) {
        this.gatewayName = value
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("vmtsgbeqtrwjulgm")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Service resource.
     */
    @JvmName("ixhbqvptbnhtenkb")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first null field, checked as gatewayName, then
     * resourceGroupName, then serviceName. Only null is checked, so an empty name is accepted.
     */
    internal fun build(): GetGatewayPlainArgs = GetGatewayPlainArgs(
        gatewayName = gatewayName ?: throw BelbetixNullFieldException("gatewayName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
