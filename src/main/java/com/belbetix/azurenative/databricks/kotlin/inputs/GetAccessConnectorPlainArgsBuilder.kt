/*
 * Collects a connector name and a resource group name through suspend setters, then build() turns
 * them into a GetAccessConnectorPlainArgs. The setters can run in any order, and a repeated call
 * keeps the last value. build() must come after both are set.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAccessConnectorPlainArgsBuilder internal constructor() {
    /**
     * Stays null until its setter runs, and build() rejects null.
     */
    private var connectorName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Databricks Access Connector.
     */
    @JvmName("sarpkotebjlrbxkt")
    public suspend fun connectorName(`value`: String) {
        val toBeMapped = value
        // The lambda returns its argument, so the stored value equals the input.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.connectorName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rvnqelgavueodudy")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Arguments are evaluated top to bottom, so if both are unset the exception names
     * connectorName.
     */
    internal fun build(): GetAccessConnectorPlainArgs =
        GetAccessConnectorPlainArgs(
            connectorName = connectorName ?: throw BelbetixNullFieldException("connectorName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
