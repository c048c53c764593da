package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBrokerPlainArgsBuilder internal constructor() {
    private var brokerName: String? = null

    private var instanceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of Broker.
     */
    suspend fun brokerName(`value`: String) {
        // Identity mapping: the string is stored as passed, with no conversion or validation.
        val toBeMapped = value
        val mapped = toBeMapped
        this.brokerName = mapped
    }

    /**
     * @param value The name of the instance.
     */
    suspend fun instanceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.instanceName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Fails with BelbetixNullFieldException for the first unset field, in brokerName, instanceName,
     * resourceGroupName order. Calling a setter again overwrites the earlier value.
     */
    internal fun build(): GetBrokerPlainArgs = GetBrokerPlainArgs(
        brokerName = brokerName ?: throw BelbetixNullFieldException("brokerName"),
        instanceName = instanceName ?: throw BelbetixNullFieldException("instanceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
