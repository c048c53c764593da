/*
 * Gathers the three names that identify a private endpoint connection under a disk access resource
 * and turns them into a GetDiskAccessAPrivateEndpointConnectionPlainArgs. Each suspend setter only
 * stores its value, and a repeat call overwrites the earlier one, so setters may run in any order
 * before build.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDiskAccessAPrivateEndpointConnectionPlainArgsBuilder internal constructor() {
    /**
     * Stays null until its setter runs, and build rejects null.
     */
    private var diskAccessName: String? = null

    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the disk access resource.
     * 
     */
    @JvmName("erkfjrnsngiwgrih")
    public suspend fun diskAccessName(`value`: String) {
        this.diskAccessName = value
    }

    /**
     * @param value The name of the private endpoint connection.
     * 
     */
    @JvmName("hcuawvkfuvfribnh")
    public suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    @JvmName("rkypvcmpjskgmiqt")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks fields in argument order and throws BelbetixNullFieldException for the first unset
     * one. For example, with only diskAccessName set, it throws for privateEndpointConnectionName.
     */
    internal fun build(): GetDiskAccessAPrivateEndpointConnectionPlainArgs =
        GetDiskAccessAPrivateEndpointConnectionPlainArgs(
            diskAccessName = diskAccessName ?: throw BelbetixNullFieldException("diskAccessName"),
            privateEndpointConnectionName = privateEndpointConnectionName
                ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
