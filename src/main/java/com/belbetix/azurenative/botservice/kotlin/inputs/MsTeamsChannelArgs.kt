package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Microsoft Teams channel definition
 * 
 * @property channelName The channel name is the class name that will be instantiated.
 * @property etag Entity Tag
 * @property location Specifies the location of the resource.
 */
public data class MsTeamsChannelArgs(
    public val channelName: Output<String>,
    public val etag: Output<String>? = null,
    public val location: Output<String>? = null,
    public val properties: Output<MsTeamsChannelPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.MsTeamsChannelArgs> {
    /**
     * properties holds Kotlin args, so each value is converted with its own toJava inside the
     * mapping. The other fields pass through unchanged, and unset optionals stay null.
     */
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.MsTeamsChannelArgs =
        com.belbetix.azurenative.botservice.inputs.MsTeamsChannelArgs.builder()
            .channelName(channelName.applyValue({ args0 -> args0 }))
            .etag(etag?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() })).build()
}
