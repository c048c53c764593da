package com.belbetix.azurenative.integrationspaces.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetApplicationPlainArgsBuilder() {
    /**
     * Null marks a field as not yet set. Setters take only non-null strings, so once a field is
     * set it can never be cleared.
     */
    private var applicationName: String? = null

    private var resourceGroupName: String? = null

    private var spaceName: String? = null

    /**
     * @param value The name of the integration application.
     */
    suspend fun applicationName(`value`: String) {
        this.applicationName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the integration space.
     */
    suspend fun spaceName(`value`: String) {
        this.spaceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field in argument order. No partly
     * filled args object is ever returned.
     */
    internal fun build(): GetApplicationPlainArgs = GetApplicationPlainArgs(
        applicationName = applicationName ?: throw BelbetixNullFieldException("applicationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        spaceName = spaceName ?: throw BelbetixNullFieldException("spaceName"),
    )
}
