package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBuildLogLinkPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set. Every field must be set before build.
     */
    private var buildId: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The build ID.
     */
    public suspend fun buildId(`value`: String) {
        // A repeated call overwrites the earlier value; the last one wins.
        this.buildId = value
    }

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
     * Throws BelbetixNullFieldException naming the first unset field, checked in declaration order.
     * With only registryName set, it reports buildId.
     */
    internal fun build(): GetBuildLogLinkPlainArgs = GetBuildLogLinkPlainArgs(
        buildId = buildId ?: throw BelbetixNullFieldException("buildId"),
        registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
