package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIotConnectorPlainArgsBuilder() {
    /**
     * Null means "not yet set"; build relies on this to report a missing argument instead of
     * passing null on.
     */
    private var iotConnectorName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of IoT Connector resource.
     */
    @Suppress("unused")
    public suspend fun iotConnectorName(`value`: String) {
        this.iotConnectorName = value
    }

    /**
     * @param value The name of the resource group that contains the service instance.
     */
    @Suppress("unused")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of workspace resource.
     */
    @Suppress("unused")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Only null is checked, in declaration order, so the exception names the first unset field and
     * an empty string passes. Setters overwrite, so the last call wins.
     */
    internal fun build(): GetIotConnectorPlainArgs = GetIotConnectorPlainArgs(
        iotConnectorName = iotConnectorName ?: throw BelbetixNullFieldException("iotConnectorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
