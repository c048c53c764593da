package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The internal constructor limits creation to this module.
 */
@BelbetixTagMarker
public class GetBrokerPlainArgsBuilder internal constructor() {
    /**
     * Null marks a field as unset. build() throws BelbetixNullFieldException for the first unset
     * field in the order brokerName, mqName, resourceGroupName.
     */
    private var brokerName: String? = null

    private var mqName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Broker name.
     */
    @JvmName("tahutfqhxdcetiyo")
    public suspend fun setBrokerName(`value`: String) {
        // No conversion is applied. Repeated calls overwrite, so the last value wins.
        val toBeMapped = value
        val mapped = toBeMapped
        this.brokerName = mapped
    }

    /**
     * @param value mq name.
     */
    @JvmName("shmtvlwdaprfceiy")
    public suspend fun setMqName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.mqName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("sdpvgkyyhjhkgeja")
    public suspend fun setResourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * @return the built arguments; throws if a required field is unset
     */
    internal fun build(): GetBrokerPlainArgs = GetBrokerPlainArgs(
        brokerName = brokerName ?: throw BelbetixNullFieldException("brokerName"),
        mqName = mqName ?: throw BelbetixNullFieldException("mqName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
