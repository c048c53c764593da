package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Webhook properties.
 *
 * @property rotateWebhookSecret The flag that signals secret regen
 * @property webhookId The webhook ID
 * @property webhookSecretUpdateTime The time of most recently updated secret
 * @property webhookUrl The webhook URL
 */
public data class WebhookArgs(
    public val rotateWebhookSecret: Output<Boolean>? = null,
    public val webhookId: Output<String>? = null,
    public val webhookSecretUpdateTime: Output<String>? = null,
    public val webhookUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.WebhookArgs> {
    /**
     * Each field converts on its own: a null field passes null to the Java builder, and a set one
     * keeps its value through the identity applyValue. None is required here.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.WebhookArgs =
        com.belbetix.azurenative.securityinsights.inputs.WebhookArgs.builder()
            .rotateWebhookSecret(rotateWebhookSecret?.applyValue({ args0 -> args0 }))
            .webhookId(webhookId?.applyValue({ args0 -> args0 }))
            .webhookSecretUpdateTime(webhookSecretUpdateTime?.applyValue({ args0 -> args0 }))
            .webhookUrl(webhookUrl?.applyValue({ args0 -> args0 }))
            .build()
}
