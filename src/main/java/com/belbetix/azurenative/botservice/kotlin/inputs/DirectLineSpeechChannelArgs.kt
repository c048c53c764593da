package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DirectLineSpeechChannelArgs(
    /**
     * The name of the bot resource.
     */
    public val channelName: Output<String>,
    /**
     * Entity Tag
     */
    public val etag: Output<String>? = null,
    /**
     * Specify the location of the resource.
     */
    public val location: Output<String>? = null,
    /**
     * The set of properties specific to bot channel resource
     */
    public val properties: Output<DirectLineSpeechChannelPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.DirectLineSpeechChannelArgs> {
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.DirectLineSpeechChannelArgs =
        com.belbetix.azurenative.botservice.inputs.DirectLineSpeechChannelArgs.builder()
            .channelName(channelName.applyValue({ args0 -> args0 }))
            .etag(etag?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
