package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so instances can only be created by code in this module.
 */
@BelbetixTagMarker
public class GetBrokerAuthorizationPlainArgsBuilder internal constructor() {
    /**
     * All four fields stay null until their setter runs. build() checks them in declaration order
     * and throws BelbetixNullFieldException naming the first one still unset.
     */
    private var authorizationName: String? = null

    private var brokerName: String? = null

    private var mqName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Authorization resource object name.
     */
    @JvmName("mpwfxyveehphhgpu")
    public suspend fun setAuthorizationName(`value`: String) {
        // The value is stored unchanged. A second call overwrites the first, so the last value set
        // wins.
        val toBeMapped = value
        val mapped = toBeMapped
        this.authorizationName = mapped
    }

    /**
     * @param value Broker name.
     */
    @JvmName("nrgumwdkrvnlumvj")
    public suspend fun setBrokerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.brokerName = mapped
    }

    /**
     * @param value mq name.
     */
    @JvmName("owedvypdodqwmvjr")
    public suspend fun setMqName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.mqName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("ijlbbmtkmmmbrbmm")
    public suspend fun setResourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * @return the built arguments; throws if a required field is unset
     */
    internal fun build(): GetBrokerAuthorizationPlainArgs = GetBrokerAuthorizationPlainArgs(
        authorizationName = authorizationName ?: throw BelbetixNullFieldException("authorizationName"),
        brokerName = brokerName ?: throw BelbetixNullFieldException("brokerName"),
        mqName = mqName ?: throw BelbetixNullFieldException("mqName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
