/*
 * Argument type with no properties; toJava meets the ConvertibleToJava contract by building the
 * Java KafkaSharedSubscriptionPropertiesArgs straight from its builder, setting nothing.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class KafkaSharedSubscriptionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.KafkaSharedSubscriptionPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.KafkaSharedSubscriptionPropertiesArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.KafkaSharedSubscriptionPropertiesArgs.builder().build()
}
