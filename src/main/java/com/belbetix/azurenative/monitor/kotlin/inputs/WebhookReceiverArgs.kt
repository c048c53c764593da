/*
 * toJava always builds a new Java WebhookReceiverArgs without calling any setter, because this
 * Kotlin class defines no properties.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WebhookReceiverArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.WebhookReceiverArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.WebhookReceiverArgs =
        com.belbetix.azurenative.monitor.inputs.WebhookReceiverArgs.builder().build()
}
