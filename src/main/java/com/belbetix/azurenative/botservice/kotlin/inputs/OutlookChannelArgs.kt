/*
 * Holds a required channelName and optional etag and location as Output values, and converts them
 * into the Java-side OutlookChannelArgs through that class's builder.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OutlookChannelArgs(
    public val channelName: Output<String>,
    public val etag: Output<String>? = null,
    public val location: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.OutlookChannelArgs> {
    /**
     * Each identity applyValue passes its value through unchanged; an unset etag or location stays
     * null through the safe call and reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.OutlookChannelArgs =
        com.belbetix.azurenative.botservice.inputs.OutlookChannelArgs.builder()
            .channelName(channelName.applyValue({ args0 -> args0 }))
            .etag(etag?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 })).build()
}
