package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only code in this module can construct this builder.
 */
@BelbetixTagMarker
public class GetBrokerListenerPlainArgsBuilder internal constructor() {
    /**
     * Each field is null until set. build() checks them in the order listed here and throws
     * BelbetixNullFieldException for the first one still unset, so an empty builder reports
     * brokerName.
     */
    private var brokerName: String? = null

    private var listenerName: String? = null

    private var mqName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Broker name.
     */
    @JvmName("fxaaxgktxanvkgks")
    public suspend fun setBrokerName(`value`: String) {
        // The value is stored as given, with no mapping. Calling the setter again replaces the
        // earlier value.
        val toBeMapped = value
        val mapped = toBeMapped
        this.brokerName = mapped
    }

    /**
     * @param value Listener name.
     */
    @JvmName("lufcvevlbtydmbic")
    public suspend fun setListenerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.listenerName = mapped
    }

    /**
     * @param value mq name.
     */
    @JvmName("xeoclwmrdwdswaqn")
    public suspend fun setMqName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.mqName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("ixowsaitalvvdunv")
    public suspend fun setResourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * @return the built arguments; throws if a required field is unset
     */
    internal fun build(): GetBrokerListenerPlainArgs = GetBrokerListenerPlainArgs(
        brokerName = brokerName ?: throw BelbetixNullFieldException("brokerName"),
        listenerName = listenerName ?: throw BelbetixNullFieldException("listenerName"),
        mqName = mqName ?: throw BelbetixNullFieldException("mqName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
