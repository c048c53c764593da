/*
 * Holds a bridge route's required shared-subscription group name and minimum share count, and
 * passes both unchanged to the Java builder.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MqttBridgeRouteSharedSubscriptionArgs(
    val groupMinimumShareNumber: Output<Int>,
    val groupName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRouteSharedSubscriptionArgs> {
    /**
     * Both fields are non-null, so each Output is mapped through an identity lambda without null
     * checks.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRouteSharedSubscriptionArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRouteSharedSubscriptionArgs.builder()
            .groupMinimumShareNumber(groupMinimumShareNumber.applyValue({ args0 -> args0 })).groupName(groupName.applyValue({ args0 -> args0 })).build()
}
