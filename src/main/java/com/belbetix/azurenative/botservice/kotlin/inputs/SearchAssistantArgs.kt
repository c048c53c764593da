/*
 * Holds a required channelName and optional etag and location as Output values, and converts them
 * into the Java-side SearchAssistantArgs through that class's builder.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SearchAssistantArgs(
    public val channelName: Output<String>,
    public val etag: Output<String>? = null,
    public val location: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.SearchAssistantArgs> {
    /**
     * Since channelName is non-null it is mapped directly, while the optional fields use safe
     * calls, so a missing etag or location is handed to the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.SearchAssistantArgs =
        com.belbetix.azurenative.botservice.inputs.SearchAssistantArgs.builder()
            .channelName(channelName.applyValue({ args0 -> args0 }))
            .etag(etag?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 })).build()
}
