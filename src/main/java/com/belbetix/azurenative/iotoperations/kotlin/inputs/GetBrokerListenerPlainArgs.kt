/*
 * Holds the broker, instance, listener and resource group names for a broker listener lookup, and
 * converts them into the Java args class of the same name.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBrokerListenerPlainArgs(
    val brokerName: String,
    val instanceName: String,
    val listenerName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.GetBrokerListenerPlainArgs> {
    /**
     * Hands each field unchanged to the Java builder and returns what its build() produces. Every
     * value is already a non-null String.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.GetBrokerListenerPlainArgs =
        com.belbetix.azurenative.iotoperations.inputs.GetBrokerListenerPlainArgs.builder()
            .brokerName(brokerName)
            .instanceName(instanceName)
            .listenerName(listenerName)
            .resourceGroupName(resourceGroupName)
            .build()
}
