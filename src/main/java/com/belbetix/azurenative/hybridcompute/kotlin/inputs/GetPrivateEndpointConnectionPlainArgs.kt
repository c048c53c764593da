/*
 * Carries the connection, resource group and scope names as non-null strings and converts them
 * into the same-named Java args.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateEndpointConnectionPlainArgs(
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
    val scopeName: String
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Feeds each field unchanged into the Java builder and returns its build(); nothing here
     * checks for empty names.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcompute.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.hybridcompute.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName)
            .scopeName(scopeName).build()
}
