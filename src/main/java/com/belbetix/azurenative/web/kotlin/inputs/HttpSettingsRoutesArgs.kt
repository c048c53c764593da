package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Custom routes for HTTP requests.
 * @property apiPrefix The api prefix of the routes.
 */
public data class HttpSettingsRoutesArgs(
    public val apiPrefix: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.HttpSettingsRoutesArgs> {
    /**
     * The identity applyValue passes apiPrefix through unchanged. When apiPrefix is null, null is
     * handed to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.HttpSettingsRoutesArgs =
        com.belbetix.azurenative.web.inputs.HttpSettingsRoutesArgs.builder()
            .apiPrefix(apiPrefix?.applyValue({ args0 -> args0 }))
            .build()
}
