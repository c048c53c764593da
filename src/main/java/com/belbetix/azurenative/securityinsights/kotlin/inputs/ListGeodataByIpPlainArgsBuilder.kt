package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds plain values, not Outputs. All fields start null, and each setter overwrites whatever the
 * last call stored.
 */
@BelbetixTagMarker
class ListGeodataByIpPlainArgsBuilder internal constructor() {
    private var enrichmentType: String? = null

    private var ipAddress: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The type of enrichment requested.
     */
    @JvmName("imndnoxsgpyaujcs")
    suspend fun enrichmentType(`value`: String) {
        this.enrichmentType = value
    }

    /**
     * @param value IpAddress
     */
    @JvmName("vxkhnadtxbajsrid")
    suspend fun ipAddress(`value`: String?) {
        // Passing null clears an address set earlier. build() accepts ipAddress left unset.
        this.ipAddress = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("gcgpcuvbhafnalmh")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("hfhbynxwrsrjgshy")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * enrichmentType, resourceGroupName and workspaceName are required. The first one missing, in
     * this order, is named in the BelbetixNullFieldException.
     */
    internal fun build(): ListGeodataByIpPlainArgs = ListGeodataByIpPlainArgs(
        enrichmentType = enrichmentType ?: throw BelbetixNullFieldException("enrichmentType"),
        ipAddress = ipAddress,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
