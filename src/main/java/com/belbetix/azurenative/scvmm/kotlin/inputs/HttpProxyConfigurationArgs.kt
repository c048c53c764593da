package com.belbetix.azurenative.scvmm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * HTTP proxy configurations for the Arc agents
 * @property httpsProxy The value indicates the https proxy for the Arc agents
 */
data class HttpProxyConfigurationArgs(
    val httpsProxy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.scvmm.inputs.HttpProxyConfigurationArgs> {
    /**
     * An unset httpsProxy passes null to the Java builder. A set one is mapped value for value
     * through applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.scvmm.inputs.HttpProxyConfigurationArgs =
        com.belbetix.azurenative.scvmm.inputs.HttpProxyConfigurationArgs.builder()
            .httpsProxy(httpsProxy?.applyValue({ args0 -> args0 })).build()
}
