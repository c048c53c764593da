/*
 * Carries no data; toJava returns a Java EmailReceiverArgs built from its builder with no setter
 * called, new on each call.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EmailReceiverArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.EmailReceiverArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.EmailReceiverArgs =
        com.belbetix.azurenative.monitor.inputs.EmailReceiverArgs.builder().build()
}
