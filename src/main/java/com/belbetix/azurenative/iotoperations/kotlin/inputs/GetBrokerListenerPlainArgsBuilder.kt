package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBrokerListenerPlainArgsBuilder internal constructor() {
    private var brokerName: String? = null

    private var instanceName: String? = null

    private var listenerName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the broker.
     */
    suspend fun brokerName(`value`: String) {
        // The toBeMapped/mapped pair is an identity step: the name is stored exactly as given,
        // with no trimming or validation.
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
     * @param value The name of the listener.
     */
    suspend fun listenerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.listenerName = mapped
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
     * Throws BelbetixNullFieldException naming the first unset field, checked in brokerName,
     * instanceName, listenerName, resourceGroupName order. The last call to a setter wins.
     */
    internal fun build(): GetBrokerListenerPlainArgs = GetBrokerListenerPlainArgs(
        brokerName = brokerName ?: throw BelbetixNullFieldException("brokerName"),
        instanceName = instanceName ?: throw BelbetixNullFieldException("instanceName"),
        listenerName = listenerName ?: throw BelbetixNullFieldException("listenerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
