package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HttpRouteActionArgs(
    /**
     * If set, the request will have its path adjusted such that the path prefix is replaced with this value.
     */
    public val prefixRewrite: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.HttpRouteActionArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.HttpRouteActionArgs =
        com.belbetix.azurenative.app.inputs.HttpRouteActionArgs.builder()
            .prefixRewrite(prefixRewrite?.applyValue({ args0 -> args0 })).build()
}
