/*
 * Kotlin input with no properties for subscriber queue limits; toJava builds the Java input
 * without setting any field.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SubscriberQueueLimitArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.SubscriberQueueLimitArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.SubscriberQueueLimitArgs =
        com.belbetix.azurenative.iotoperations.inputs.SubscriberQueueLimitArgs.builder().build()
}
