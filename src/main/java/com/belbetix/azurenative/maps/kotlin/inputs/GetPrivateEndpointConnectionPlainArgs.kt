/*
 * Carries account, private endpoint connection and resource group names as plain strings and
 * converts them one to one into the Java-side class of the same name.
 */
package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateEndpointConnectionPlainArgs(
    val accountName: String,
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.maps.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Fields are set in declaration order and passed unchanged before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.maps.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.maps.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .accountName(accountName)
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName)
            .build()
}
