package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRegistryBuildSourceUploadUrlPlainArgsBuilder internal constructor() {
    /**
     * Unset fields stay null until build checks them.
     */
    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the container registry.
     */
    public suspend fun registryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first null field in order. With neither set, it
     * names registryName. With only registryName set, it names resourceGroupName.
     */
    internal fun build(): GetRegistryBuildSourceUploadUrlPlainArgs =
        GetRegistryBuildSourceUploadUrlPlainArgs(
            registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
