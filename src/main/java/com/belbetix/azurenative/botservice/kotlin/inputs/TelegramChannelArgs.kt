/*
 * Holds a Telegram channel definition as Output values and converts it to the Java-side args class
 * through that class's builder.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Telegram channel definition
 * @property etag Entity Tag
 * @property location Specifies the location of the resource.
 */
data class TelegramChannelArgs(
    val channelName: Output<String>,
    val etag: Output<String>? = null,
    val location: Output<String>? = null,
    val properties: Output<TelegramChannelPropertiesArgs>? = null
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.TelegramChannelArgs> {
    /**
     * Scalar fields pass through an identity applyValue, while properties is mapped by calling
     * toJava on the wrapped value; unset optional fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.TelegramChannelArgs =
        com.belbetix.azurenative.botservice.inputs.TelegramChannelArgs.builder()
            .channelName(channelName.applyValue({ args0 -> args0 }))
            .etag(etag?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() })).build()
}
