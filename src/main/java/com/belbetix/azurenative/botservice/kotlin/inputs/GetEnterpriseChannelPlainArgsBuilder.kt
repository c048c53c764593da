package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite, so a repeated call keeps the last value.
 */
@BelbetixTagMarker
public class GetEnterpriseChannelPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value The name of the Resource Group to which the Enterprise Bot belongs.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Enterprise Bot Resource
     */
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Both names are required; resourceGroupName is checked first, so when both are missing the
     * exception names only that field.
     */
    internal fun build(): GetEnterpriseChannelPlainArgs = GetEnterpriseChannelPlainArgs(
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
