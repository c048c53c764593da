package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UpstreamTemplateArgs(
    /**
     * Auth settings for upstream.
     */
    public val auth: Output<UpstreamAuthSettingsArgs>? = null,
    /**
     * Regex pattern for category to take effect
     */
    public val categoryPattern: Output<String>? = null,
    /**
     * Regex pattern for event to take effect
     */
    public val eventPattern: Output<String>? = null,
    /**
     * Regex pattern for hub to take effect
     */
    public val hubPattern: Output<String>? = null,
    /**
     * Url template for upstream.
     */
    public val urlTemplate: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.signalrservice.inputs.UpstreamTemplateArgs> {
    override fun toJava(): com.belbetix.azurenative.signalrservice.inputs.UpstreamTemplateArgs =
        com.belbetix.azurenative.signalrservice.inputs.UpstreamTemplateArgs.builder()
            .auth(auth?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .categoryPattern(categoryPattern?.applyValue({ args0 -> args0 }))
            .eventPattern(eventPattern?.applyValue({ args0 -> args0 }))
            .hubPattern(hubPattern?.applyValue({ args0 -> args0 }))
            .urlTemplate(urlTemplate.applyValue({ args0 -> args0 })).build()
}
