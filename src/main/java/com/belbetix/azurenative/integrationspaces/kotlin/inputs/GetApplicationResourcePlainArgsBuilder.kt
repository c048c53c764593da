package com.belbetix.azurenative.integrationspaces.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetApplicationResourcePlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. A repeated call replaces the earlier value, so
     * the last one wins.
     */
    private var applicationName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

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
     * @param value The name of the integration application resource.
     */
    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * @param value The name of the integration space.
     */
    suspend fun spaceName(`value`: String) {
        this.spaceName = value
    }

    /**
     * All four names are required. The checks run in argument order, so if only resourceName is
     * unset, the message names resourceName. If several are unset, only the first is reported.
     */
    internal fun build(): GetApplicationResourcePlainArgs = GetApplicationResourcePlainArgs(
        applicationName = applicationName ?: throw BelbetixNullFieldException("applicationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        spaceName = spaceName ?: throw BelbetixNullFieldException("spaceName"),
    )
}
