package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConnectorMappingPlainArgsBuilder {
    /**
     * Each name stays null until its setter runs. Calling a setter again overwrites the earlier
     * value, and empty strings are accepted.
     */
    private var connectorName: String? = null

    private var hubName: String? = null

    private var mappingName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the connector.
     */
    @JvmName("gmuqtcrghtrvyoms")
    suspend fun connectorName(`value`: String) {
        this.connectorName = value
    }

    /**
     * @param value The name of the hub.
     */
    @JvmName("jnahnvjghguineup")
    suspend fun hubName(`value`: String) {
        this.hubName = value
    }

    /**
     * @param value The name of the connector mapping.
     */
    @JvmName("qbnthlasubehwmos")
    suspend fun mappingName(`value`: String) {
        this.mappingName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("uytriikseusmeuph")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks fields in declaration order and throws BelbetixNullFieldException naming the first
     * unset one. A partly filled builder therefore never produces args.
     */
    internal fun build(): GetConnectorMappingPlainArgs =
        GetConnectorMappingPlainArgs(
            connectorName = this.connectorName ?: throw BelbetixNullFieldException("connectorName"),
            hubName = this.hubName ?: throw BelbetixNullFieldException("hubName"),
            mappingName = this.mappingName ?: throw BelbetixNullFieldException("mappingName"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
