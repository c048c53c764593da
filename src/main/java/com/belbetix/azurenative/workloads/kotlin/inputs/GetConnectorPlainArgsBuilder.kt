package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetConnectorPlainArgs].
 */
@BelbetixTagMarker
public class GetConnectorPlainArgsBuilder() {
    private var connectorName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("nyaybkguonvsebrd")
    public suspend fun connectorName(`value`: String) {
        this.connectorName = value
    }

    @JvmName("lgbcgjdlxrvllerx")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both fields are required. An unset connectorName is reported before an unset
     * resourceGroupName, through BelbetixNullFieldException naming the field.
     */
    internal fun build(): GetConnectorPlainArgs = GetConnectorPlainArgs(
        connectorName = connectorName
            ?: throw BelbetixNullFieldException("connectorName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
