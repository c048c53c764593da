/*
 * toJava returns a fresh Java SmsReceiverArgs from an unconfigured builder, since this class
 * carries no data.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SmsReceiverArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.SmsReceiverArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.SmsReceiverArgs =
        com.belbetix.azurenative.monitor.inputs.SmsReceiverArgs.builder().build()
}
