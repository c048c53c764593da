package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConnectorPlainArgsBuilder {
    /**
     * Each name stays null until its setter runs, and a later call replaces the earlier value.
     */
    private var connectorName: String? = null

    private var hubName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the connector.
     */
    @JvmName("jyjscimlvhikjjmg")
    suspend fun connectorName(`value`: String) {
        this.connectorName = value
    }

    /**
     * @param value The name of the hub.
     */
    @JvmName("tknmbdcddnxknmon")
    suspend fun hubName(`value`: String) {
        this.hubName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ipwdwoecxqobtxqy")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing name, checked in declaration order.
     * All three setters must have run before args exist.
     */
    internal fun build(): GetConnectorPlainArgs =
        GetConnectorPlainArgs(
            connectorName = this.connectorName ?: throw BelbetixNullFieldException("connectorName"),
            hubName = this.hubName ?: throw BelbetixNullFieldException("hubName"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
