/*
 * Holds the four names that identify a managed private endpoint and converts them into the
 * Java-side args type of the same name.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetManagedPrivateEndpointPlainArgs(
    val factoryName: String,
    val managedPrivateEndpointName: String,
    val managedVirtualNetworkName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.GetManagedPrivateEndpointPlainArgs> {
    /**
     * Copies each property one to one into the Java builder. All four properties are non-null, so
     * every builder setter is always called.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.GetManagedPrivateEndpointPlainArgs =
        com.belbetix.azurenative.datafactory.inputs.GetManagedPrivateEndpointPlainArgs.builder()
            .factoryName(factoryName)
            .managedPrivateEndpointName(managedPrivateEndpointName)
            .managedVirtualNetworkName(managedVirtualNetworkName)
            .resourceGroupName(resourceGroupName).build()
}
