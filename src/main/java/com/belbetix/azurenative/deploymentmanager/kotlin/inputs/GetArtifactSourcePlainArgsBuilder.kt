package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetArtifactSourcePlainArgsBuilder internal constructor() {
    private var artifactSourceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the artifact source resource.
     */
    @JvmName("dyeskvuwonvafhso")
    public suspend fun artifactSourceName(`value`: String) {
        val toBeMapped = value
        // The plain args need no Output wrapping, so the string is stored as given.
        val mapped = toBeMapped
        this.artifactSourceName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ccscvyamduwlaamr")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Both names are required. build throws BelbetixNullFieldException for the first one left unset,
     * checking artifactSourceName before resourceGroupName.
     */
    internal fun build(): GetArtifactSourcePlainArgs = GetArtifactSourcePlainArgs(
        artifactSourceName = artifactSourceName ?: throw BelbetixNullFieldException("artifactSourceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
