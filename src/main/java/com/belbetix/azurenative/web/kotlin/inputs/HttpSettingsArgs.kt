/*
 * Groups optional HTTP settings, each wrapped in an Output, and converts them to the Java
 * HttpSettingsArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HttpSettingsArgs(
    /**
     * Builder block that configures the forward proxy settings.
     */
    public val forwardProxy: Output<ForwardProxyArgs>? = null,
    public val requireHttps: Output<Boolean>? = null,
    /**
     * Builder block that configures the routes.
     */
    public val routes: Output<HttpSettingsRoutesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.HttpSettingsArgs> {
    /**
     * applyValue converts inside each Output, so forwardProxy and routes call toJava() on the
     * resolved value and requireHttps passes through as is; a null property makes ?. yield null,
     * and that null is handed to its setter.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.HttpSettingsArgs =
        com.belbetix.azurenative.web.inputs.HttpSettingsArgs.builder()
            .forwardProxy(forwardProxy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .requireHttps(requireHttps?.applyValue({ args0 -> args0 }))
            .routes(routes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
