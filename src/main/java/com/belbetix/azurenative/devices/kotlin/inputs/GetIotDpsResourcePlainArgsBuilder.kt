/*
 * Lets coroutine code set two names and then build GetIotDpsResourcePlainArgs, with the
 * null-initialised fields recording which values are still missing until build checks them.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetIotDpsResourcePlainArgsBuilder() {
    private var provisioningServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * suspend lets callers invoke this from coroutine code, though the body only assigns, and a
     * repeat call overwrites the previous value.
     */
    @JvmName("kvakwuvgxjpovrjt")
    suspend fun setProvisioningServiceName(`value`: String) {
        this.provisioningServiceName = value
    }

    @JvmName("vpikepmekffivqar")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field: provisioningServiceName before
     * resourceGroupName. Empty strings pass.
     */
    internal fun build(): GetIotDpsResourcePlainArgs = GetIotDpsResourcePlainArgs(
        provisioningServiceName = provisioningServiceName
            ?: throw BelbetixNullFieldException("provisioningServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
