package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a private endpoint connection under a disk access resource.
 * 
 * @property diskAccessName The name of the disk access resource.
 * @property privateEndpointConnectionName The name of the private endpoint connection.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetDiskAccessAPrivateEndpointConnectionPlainArgs(
    public val diskAccessName: String,
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetDiskAccessAPrivateEndpointConnectionPlainArgs> {
    /**
     * All three names are non-null by type, so each is copied unchanged onto the Java builder with
     * no defaults or null handling.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetDiskAccessAPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.compute.inputs.GetDiskAccessAPrivateEndpointConnectionPlainArgs.builder()
            .diskAccessName(diskAccessName)
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName).build()
}
