package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetHybridIdentityMetadatumPlainArgsBuilder() {
    /**
     * Stays null until its setter runs. build() throws for null but accepts an empty string.
     */
    private var metadataName: String? = null

    private var resourceGroupName: String? = null

    private var virtualMachineName: String? = null

    /**
     * @param value The name of the hybrid identity metadata proxy resource.
     */
    public suspend fun metadataName(`value`: String) {
        this.metadataName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the virtual machine resource.
     */
    public suspend fun virtualMachineName(`value`: String) {
        this.virtualMachineName = value
    }

    /**
     * Checks metadataName, then resourceGroupName, then virtualMachineName. Throws
     * BelbetixNullFieldException for the first unset one only, so later gaps go unreported.
     */
    internal fun build(): GetHybridIdentityMetadatumPlainArgs =
        GetHybridIdentityMetadatumPlainArgs(
            metadataName = metadataName ?: throw BelbetixNullFieldException("metadataName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            virtualMachineName = virtualMachineName ?: throw BelbetixNullFieldException("virtualMachineName"),
        )
}
