/*
 * Holds optional action-group settings as Output values and converts them, through the Java
 * builder, into the Java-side args object.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a caller may set any subset of the three.
 */
data class AzNsActionGroupArgs(
    val actionGroup: Output<List<String>>? = null,
    val customWebhookPayload: Output<String>? = null,
    val emailSubject: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.AzNsActionGroupArgs> {
    /**
     * Null fields reach the builder as null, while set ones are passed through applyValue, with
     * the action group list rebuilt by map.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.AzNsActionGroupArgs =
        com.belbetix.azurenative.insights.inputs.AzNsActionGroupArgs.builder()
            .actionGroup(actionGroup?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .customWebhookPayload(customWebhookPayload?.applyValue({ args0 -> args0 }))
            .emailSubject(emailSubject?.applyValue({ args0 -> args0 })).build()
}
