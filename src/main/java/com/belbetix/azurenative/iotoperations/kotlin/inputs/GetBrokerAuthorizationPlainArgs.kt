package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a BrokerAuthorization
 *
 * @property authorizationName Name of broker authorization.
 * @property brokerName Name of Broker.
 * @property instanceName Name of instance.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetBrokerAuthorizationPlainArgs(
    public val authorizationName: String,
    public val brokerName: String,
    public val instanceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.GetBrokerAuthorizationPlainArgs> {
    /**
     * All four names are non-null by type and pass through unchanged. The Java builder therefore
     * never receives a null name from this conversion.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.GetBrokerAuthorizationPlainArgs =
        com.belbetix.azurenative.iotoperations.inputs.GetBrokerAuthorizationPlainArgs.builder()
            .authorizationName(authorizationName)
            .brokerName(brokerName)
            .instanceName(instanceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
