package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a broker listener.
 * @property brokerName Broker name.
 * @property listenerName Listener name.
 * @property mqName mq name.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
public data class GetBrokerListenerPlainArgs(
    public val brokerName: String,
    public val listenerName: String,
    public val mqName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.GetBrokerListenerPlainArgs> {
    /**
     * Each let is an identity mapping, so the Java builder receives the same strings. All four
     * fields are non-null here, so every setter is always called before build().
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.GetBrokerListenerPlainArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.GetBrokerListenerPlainArgs.builder()
            .brokerName(brokerName.let({ args0 -> args0 }))
            .listenerName(listenerName.let({ args0 -> args0 }))
            .mqName(mqName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
