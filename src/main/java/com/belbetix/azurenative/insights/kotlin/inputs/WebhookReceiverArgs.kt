/*
 * Adapts the Java WebhookReceiverArgs input for Kotlin. Conversion goes through the Java builder
 * and sets no properties before building.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WebhookReceiverArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.WebhookReceiverArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.WebhookReceiverArgs =
        com.belbetix.azurenative.insights.inputs.WebhookReceiverArgs.builder().build()
}
