package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * M365 extensions to the bot service.
 * 
 * @property channelName The channel name is the class name that will be instantiated.
 * @property etag Entity Tag
 * @property location Specifies the location of the resource.
 */
public data class M365ExtensionsArgs(
    public val channelName: Output<String>,
    public val etag: Output<String>? = null,
    public val location: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.M365ExtensionsArgs> {
    /**
     * channelName is required, so it is converted unconditionally. Unset etag and location stay
     * null on the Java side. The identity mappings keep each value unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.M365ExtensionsArgs =
        com.belbetix.azurenative.botservice.inputs.M365ExtensionsArgs.builder()
            .channelName(channelName.applyValue({ args0 -> args0 }))
            .etag(etag?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 })).build()
}
