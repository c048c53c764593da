package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBrokerAuthorizationPlainArgs(
    /**
     * Authorization resource object name.
     */
    public val authorizationName: String,
    /**
     * Broker name.
     */
    public val brokerName: String,
    /**
     * mq name.
     */
    public val mqName: String,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.GetBrokerAuthorizationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.GetBrokerAuthorizationPlainArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.GetBrokerAuthorizationPlainArgs.builder()
            .authorizationName(authorizationName)
            .brokerName(brokerName)
            .mqName(mqName)
            .resourceGroupName(resourceGroupName).build()
}
