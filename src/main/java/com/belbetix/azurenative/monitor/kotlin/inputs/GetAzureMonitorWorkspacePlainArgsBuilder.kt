package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetAzureMonitorWorkspacePlainArgs].
 */
@BelbetixTagMarker
public class GetAzureMonitorWorkspacePlainArgsBuilder() {
    /**
     * Null until azureMonitorWorkspaceName() runs; a later call replaces the earlier value.
     */
    private var azureMonitorWorkspaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Azure Monitor workspace.
     */
    @JvmName("chjplrkrnxfrwyee")
    public suspend fun azureMonitorWorkspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.azureMonitorWorkspaceName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wkoprubnpdvbfjrm")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Only null counts as missing: throws BelbetixNullFieldException for azureMonitorWorkspaceName
     * first, then resourceGroupName; an empty string is accepted.
     */
    internal fun build(): GetAzureMonitorWorkspacePlainArgs = GetAzureMonitorWorkspacePlainArgs(
        azureMonitorWorkspaceName = azureMonitorWorkspaceName
            ?: throw BelbetixNullFieldException("azureMonitorWorkspaceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
