package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only metadataPath may stay unset. The other three names must be set before build.
 */
@BelbetixTagMarker
class GetIntegrationRuntimeObjectMetadatumPlainArgsBuilder() {
    private var integrationRuntimeName: String? = null

    private var metadataPath: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Integration runtime name
     */
    suspend fun integrationRuntimeName(`value`: String) {
        this.integrationRuntimeName = `value`
    }

    /**
     * @param value Metadata path.
     */
    suspend fun metadataPath(`value`: String?) {
        // Accepts null, so passing null clears a path set earlier.
        this.metadataPath = `value`
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = `value`
    }

    /**
     * @param value The name of the workspace.
     */
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = `value`
    }

    /**
     * metadataPath goes through as it is, null included. A missing required name raises
     * BelbetixNullFieldException naming the first one found, with integrationRuntimeName checked
     * first.
     */
    internal fun build(): GetIntegrationRuntimeObjectMetadatumPlainArgs =
        GetIntegrationRuntimeObjectMetadatumPlainArgs(
            integrationRuntimeName = integrationRuntimeName
                ?: throw BelbetixNullFieldException("integrationRuntimeName"),
            metadataPath = metadataPath,
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
