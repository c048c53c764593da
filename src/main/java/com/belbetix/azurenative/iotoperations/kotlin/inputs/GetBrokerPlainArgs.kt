/*
 * Keeps the three required names for a broker lookup and turns them into the matching Java args
 * type through its builder.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBrokerPlainArgs(
    val brokerName: String,
    val instanceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.GetBrokerPlainArgs> {
    /**
     * Passes each field, as is, to the Java builder setter of the same name.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.GetBrokerPlainArgs =
        com.belbetix.azurenative.iotoperations.inputs.GetBrokerPlainArgs.builder()
            .brokerName(brokerName)
            .instanceName(instanceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
