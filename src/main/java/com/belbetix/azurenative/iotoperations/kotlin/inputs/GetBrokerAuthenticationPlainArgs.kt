package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a BrokerAuthentication
 *
 * @property authenticationName Name of broker authentication.
 * @property brokerName Name of Broker.
 * @property instanceName Name of instance.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetBrokerAuthenticationPlainArgs(
    public val authenticationName: String,
    public val brokerName: String,
    public val instanceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.GetBrokerAuthenticationPlainArgs> {
    /**
     * All four names are non-null by type and pass through unchanged. The Java builder therefore
     * never receives a null name from this conversion.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.GetBrokerAuthenticationPlainArgs =
        com.belbetix.azurenative.iotoperations.inputs.GetBrokerAuthenticationPlainArgs.builder()
            .authenticationName(authenticationName)
            .brokerName(brokerName)
            .instanceName(instanceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
