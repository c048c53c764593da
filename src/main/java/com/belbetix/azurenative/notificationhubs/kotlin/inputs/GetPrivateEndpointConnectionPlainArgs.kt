package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the details for a Private Endpoint Connection.
 *
 * @property namespaceName The namespace name.
 * @property privateEndpointConnectionName The name of the Private Endpoint Connection.
 * @property resourceGroupName The name of the resource group.
 */
data class GetPrivateEndpointConnectionPlainArgs(
    val namespaceName: String,
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.notificationhubs.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Passes the connection name alongside the namespace and resource group. None can be null
     * here, so the Java builder always gets all three before build().
     */
    override fun toJava(): com.belbetix.azurenative.notificationhubs.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.notificationhubs.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .namespaceName(namespaceName)
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName).build()
}
