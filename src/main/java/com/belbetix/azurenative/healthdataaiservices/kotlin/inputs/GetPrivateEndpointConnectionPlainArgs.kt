/*
 * Carries the deid service, private endpoint connection and resource group names for looking up
 * one connection; all are required and non-null.
 */
package com.belbetix.azurenative.healthdataaiservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPrivateEndpointConnectionPlainArgs(
    public val deidServiceName: String,
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.healthdataaiservices.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Passes the three names unchanged to the Java builder, one setter each, then builds the Java
     * args object.
     */
    override fun toJava(): com.belbetix.azurenative.healthdataaiservices.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.healthdataaiservices.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .deidServiceName(deidServiceName)
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName).build()
}
