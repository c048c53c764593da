package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetServicePlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value The name of the resource group that contains the service instance.
     */
    @Suppress("unused")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the service instance.
     */
    @Suppress("unused")
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field in declaration order; only
     * null is rejected, and a repeated setter call leaves its last value.
     */
    internal fun build(): GetServicePlainArgs = GetServicePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
