/*
 * Holds a telephony channel's name, etag, location and nested properties as Output values and
 * converts them to the Java args type, where channelName is the only required field.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TelephonyChannelArgs(
    val channelName: Output<String>,
    val etag: Output<String>? = null,
    val location: Output<String>? = null,
    val properties: Output<TelephonyChannelPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.TelephonyChannelArgs> {
    /**
     * properties is converted inside applyValue by its own toJava(), while the other fields pass
     * through an identity lambda.
     */
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.TelephonyChannelArgs =
        com.belbetix.azurenative.botservice.inputs.TelephonyChannelArgs.builder()
            .channelName(channelName.applyValue({ args0 -> args0 }))
            .etag(etag?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() })).build()
}
