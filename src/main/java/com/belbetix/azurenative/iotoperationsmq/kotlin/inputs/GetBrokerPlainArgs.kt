package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a broker.
 * @property brokerName Broker name.
 * @property mqName mq name.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
public data class GetBrokerPlainArgs(
    public val brokerName: String,
    public val mqName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.GetBrokerPlainArgs> {
    /**
     * The let calls pass each string through unchanged. All three fields are non-null, so each
     * Java setter is always called.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.GetBrokerPlainArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.GetBrokerPlainArgs.builder()
            .brokerName(brokerName.let({ args0 -> args0 }))
            .mqName(mqName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
